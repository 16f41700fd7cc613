// Stand-in for Minecraft 1.15.2: the vertex buffer a model is drawn into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
