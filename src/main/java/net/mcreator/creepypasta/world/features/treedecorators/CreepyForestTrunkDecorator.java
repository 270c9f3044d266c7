/*
 * Adds a TrunkVineDecorator subclass registered as its own tree decorator type. Its placement step
 * visits every position returned by m_226068_ and may write the Blocks.f_50016_ default state at
 * each of four neighbours. Every neighbour gets its own call to m_188503_(3) and passes when the
 * result is above 0. A passing neighbour is written only if m_226059_ accepts it. Registration
 * runs on the mod event bus under a fixed name, and m_6663_ returns the registered type.
 */
package net.mcreator.creepypasta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepyForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit builds a codec with no fields that decodes through the implicit no-argument
     * constructor. It precedes DECORATOR_TYPE because that field is built from it.
     */
    public static Codec<CreepyForestTrunkDecorator> CODEC = Codec.unit(CreepyForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creepy_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(logPos -> {
            // The four checks are separate draws made in this fixed order. Each position therefore
            // consumes four values from the random source, even when no write happens.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // A neighbour that passes the draw but fails m_226059_ is skipped; nothing else is
                // tried in its place.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
