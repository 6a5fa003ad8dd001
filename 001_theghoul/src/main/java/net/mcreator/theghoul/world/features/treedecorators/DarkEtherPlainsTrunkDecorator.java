/*
 * Tree decorator that sets the default state of Blocks.f_50016_ beside a tree's m_226068_
 * positions, testing each of the four neighbours separately. It registers itself on the mod event
 * bus under dark_ether_plains_tree_trunk_decorator. The unit codec rebuilds it with the implicit
 * no-argument constructor, which leaves the parent's settings in place.
 */
package net.mcreator.theghoul.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkEtherPlainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit stores nothing, so every decoded decorator is identical.
     */
    public static Codec<DarkEtherPlainsTrunkDecorator> CODEC = Codec.unit(DarkEtherPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // RegisterEvent fires once per registry, and event.register with the tree decorator key
        // runs the helper only for that registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("dark_ether_plains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((blockPos) -> {
            BlockPos blockpos1;
            // m_188503_(3) is drawn separately for each side, and the side goes ahead on any
            // result above zero. A block is then placed only where m_226059_ accepts the
            // neighbour.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockPos.m_122024_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockPos.m_122012_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos1 = blockPos.m_122019_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
