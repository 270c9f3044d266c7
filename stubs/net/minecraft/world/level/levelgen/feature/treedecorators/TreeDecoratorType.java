// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
