// Stand-in for AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public record AlterGroundDecorator(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider provider) {}
