/*
 * Adds a CocoaDecorator subclass that is registered as its own tree decorator type and replaces
 * the parent's placement step. On the mod event bus, the type is registered under a fixed name,
 * and m_6663_ returns that same type. Placement gates the whole tree on one random draw and keeps
 * only positions near the first one in the list. For each kept position it tries every horizontal
 * direction with its own draw before writing the Blocks.f_50016_ default state.
 */
package net.mcreator.creepypasta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepyForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit encodes no fields and decodes to a fresh instance. It sits above DECORATOR_TYPE
     * because static fields initialize in textual order and that field is built from it.
     */
    public static Codec<CreepyForestFruitDecorator> CODEC = Codec.unit(CreepyForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creepy_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public CreepyForestFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // Continues only when the draw is below 0.2F; any other draw leaves the tree untouched.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) needs a non-empty list; the first entry's value is the base for the filter
            // below.
            int firstY = list.get(0).m_123342_();

            list.stream().filter(logPos -> {
                // Keeps entries at most 2 above firstY. With firstY 64, values 64, 65 and 66 pass
                // and 67 is dropped; values below firstY also pass.
                return logPos.m_123342_() - firstY <= 2;
            }).forEach(logPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each direction draws separately, so one position can get from zero to four
                    // writes.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The offset uses the opposite direction's components, with 0 as the
                        // middle argument.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
