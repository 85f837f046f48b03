// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Builds every position up front as a separate record, whereas Minecraft lazily yields one reused
 * mutable position.
 */
public record BlockPos(int x, int y, int z) {
    public static Iterable<BlockPos> m_121976_(int x0, int y0, int z0, int x1, int y1, int z1) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) box.add(new BlockPos(x, y, z));
        return box;
    }
}
