// Stand-in for Mojang's PoseStack: the transform a screen draws with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
