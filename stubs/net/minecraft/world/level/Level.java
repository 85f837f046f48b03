// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public boolean mobGriefing = true;
    public BlockState m_8055_(BlockPos pos) {return blocks.getOrDefault(pos, new BlockState());}
    /**
     * Only removes the entry, ignoring drop and breaker, unlike Minecraft.
     */
    public void m_46953_(BlockPos pos, boolean drop, Entity breaker) {blocks.remove(pos);}
}
