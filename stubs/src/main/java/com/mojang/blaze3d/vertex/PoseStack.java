// Stand-in for Minecraft's PoseStack: no transforms are kept, as no renderer is rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
