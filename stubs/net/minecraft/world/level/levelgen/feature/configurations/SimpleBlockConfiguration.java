// Stand-in for SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider f_68069_) {}
