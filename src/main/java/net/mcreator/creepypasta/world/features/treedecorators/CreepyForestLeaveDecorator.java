/*
 * Adds a LeaveVineDecorator subclass registered as its own tree decorator type. Its placement step
 * walks every position from m_226069_ and may hang a column below each of four neighbours. Each
 * neighbour gets its own draw below 0.25F, and only a neighbour that passes m_226059_ is handed to
 * addVine. addVine writes the Blocks.f_50016_ default state there and keeps writing downward. The
 * type is registered on the mod event bus and returned by m_6663_.
 */
package net.mcreator.creepypasta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepyForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as Codec<LeaveVineDecorator> while decoding to this subclass. It must stay above
     * DECORATOR_TYPE, which is built from it during static initialization.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CreepyForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("creepy_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public CreepyForestLeaveDecorator() {
        // Passes 0.25F to the parent, the same threshold the override below uses for each
        // neighbour.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(leafPos -> {
            // Each of the four checks draws a new value whether or not the write happens, so every
            // position consumes four draws.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

        });
    }

    /**
     * Writes the start position without checking, so callers must test m_226059_ first. It then
     * steps via m_7495_ for up to 4 further positions and stops at the first that fails m_226059_.
     * With every check passing that makes 5 blocks; if the first step fails, only the start is
     * written.
     */
    private static void addVine(BlockPos blockPos, Context context) {
        context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        // Counts the remaining extra positions; the loop tests it before each write and lowers it
        // after.
        int i = 4;

        for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
