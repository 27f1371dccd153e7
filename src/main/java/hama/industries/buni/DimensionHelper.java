package hama.industries.buni;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class DimensionHelper {

    public static boolean compare(RegistryAccess registryAccess, DimensionType dimension, ResourceKey<DimensionType> key) {
        // Compares the name this dimension type is registered under with the given key's location,
        // not the DimensionType objects themselves.
        return registryAccess.m_6632_(Registries.f_256787_).get().m_7981_(dimension).equals(key.m_135782_());
    }
}
