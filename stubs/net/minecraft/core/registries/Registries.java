// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class Registries { public static final ResourceKey<Registry<DimensionType>> f_256787_ = new ResourceKey<>("dimension_type"); }
