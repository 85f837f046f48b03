// Stand-in.
package net.minecraft.tags;
public class BlockTags {
    public static final String f_13070_ = "unbreakable";
}
