/*
 * Tree decorator that hangs short columns of the default state of Blocks.f_50016_ from the sides
 * of a tree's m_226069_ positions, each side with its own 0.25 chance. The type is registered on
 * the mod event bus under dark_ether_plains_tree_leave_decorator, and its unit codec rebuilds
 * instances with the no-argument constructor.
 */
package net.mcreator.theghoul.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkEtherPlainsLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is typed to the vanilla parent class, but the instance it produces is this
     * subclass, so the override below is still used after decoding.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkEtherPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("dark_ether_plains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public DarkEtherPlainsLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((blockPos) -> {
            BlockPos blockpos1;
            // Each of the four neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ gets
            // a separate draw, so one position can start anywhere from zero to four columns.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos1 = blockPos.m_122024_();
                // A column starts only where m_226059_ accepts the neighbour.
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos1 = blockPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos1 = blockPos.m_122012_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos1 = blockPos.m_122019_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }
        });
    }

    private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
        // Places the first block, then walks down with m_7495_. It stops after four more blocks or
        // at the first position m_226059_ rejects, so a column is one to five blocks long. For
        // example, if only two positions below pass, the column is three blocks.
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
