// Stand-in for blaze3d's PoseStack: a drawing transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
