// Plain stand-in for Minecraft 1.19.2 with Forge: a part of a model, which prints what it renders.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.main.HostLog;

/**
 * Model part that logs a line per render instead of drawing cubes, and holds named children.
 */
public final class ModelPart {
	String name = "part";
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
		children.forEach((n, c) -> {
			if (c.name.equals("part"))
				c.name = n;
		});
	}

	/** Names this part, for what it prints. */
	public ModelPart named(String name) {
		this.name = name;
		return this;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		float[] s = poseStack.scale();
		// Unlike Minecraft, children are not rendered and the pose offsets and rotations are
		// ignored.
		HostLog.out("model", "part " + name + " rendered with " + consumer.renderType() + (s[0] == 1 && s[1] == 1 && s[2] == 1 ? "" : " scale " + s[0] + " " + s[1] + " " + s[2]),
				null);
	}

	public static final class Cube {
	}
}
