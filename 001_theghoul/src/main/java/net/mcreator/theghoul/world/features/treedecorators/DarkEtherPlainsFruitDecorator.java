/*
 * Tree decorator that, on about one tree in five, may place the default state of Blocks.f_50353_
 * beside the lower trunk positions of a generated tree. It is registered as a tree decorator type
 * on the mod event bus. Its codec carries no fields, so every decoded instance is built by the
 * no-argument constructor.
 */
package net.mcreator.theghoul.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkEtherPlainsFruitDecorator extends CocoaDecorator {

    public static Codec<DarkEtherPlainsFruitDecorator> CODEC = Codec.unit(DarkEtherPlainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("dark_ether_plains_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }


    public DarkEtherPlainsFruitDecorator() {
        // The 0.2 passed up is not read by the placement override below, which applies its own 0.2
        // check.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource random = pContext.m_226067_();
        // A draw at or above 0.2 skips the whole tree.
        if (random.m_188501_() >= 0.2F) {
            return;
        }
        List<BlockPos> list = pContext.m_226068_();
        // The height of the first entry from m_226068_ is the base, and get(0) needs the list to
        // be non-empty. With a base of 64, only entries at y 66 or lower are decorated.
        int i = list.get(0).m_123342_();
        list.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() <= 0.25F) {
                    // The offset uses the opposite of each horizontal direction. Because all four
                    // directions are visited, each side is still tried once with a 0.25 chance,
                    // and a block is placed only where m_226059_ accepts the position.
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (pContext.m_226059_(blockPos1)) {
                        pContext.m_226061_(blockPos1, Blocks.f_50353_.m_49966_());
                    }
                }
            }

        });
    }
}
