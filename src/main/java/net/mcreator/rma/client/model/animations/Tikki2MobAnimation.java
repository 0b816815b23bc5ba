/*
 * Defines one walk clip as a static keyframe definition that several renderers replay. The class
 * keeps no state of its own, so each entity's playback progress lives in the animation state a
 * renderer passes alongside the clip. The clip is built once, when the class loads. Every animated
 * bone receives two channels of keyframes: one holds a constant pose and the other moves the bone
 * up and back.
 */
package net.mcreator.rma.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds keyframe clips shared by several renderers. Walking is played by the kwami renderers
 * (Tikki, Plagg, Wayzz and the others, hungry variants included), through each entity's
 * animationState0.
 */
public class Tikki2MobAnimation {

	/**
	 * The 0.875 given to the builder equals the last keyframe time, so every channel spans the
	 * whole clip. The bone names Body, LegRight, LegLeft, ArmRight, ArmLeft and Head are matched
	 * as strings against part names in the playing model. For each bone, the first channel holds
	 * identical values at 0 and 0.875, a fixed pose: legs 45, arms 60, body 12.5 and head 2.5 on
	 * the first axis. The second channel peaks on the middle axis at 0.4167; for example, Body
	 * goes 0.128 to 0.418 and back. Each channel's last keyframe equals its first, so restarting
	 * at 0 gives no jump.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(0.875F)
			.m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(12.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(12.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0.128f, 0.224f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.418f, 0.22f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0.128f, 0.224f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(45, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0.352f, 0.256f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.574f, 0.26f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0.352f, 0.256f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(45, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0, 0.352f, 0.224f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.606f, 0.284f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0.352f, 0.224f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(60, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.068f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.224f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -0.068f, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(60, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.028f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.256f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -0.028f, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0, KeyframeAnimations.m_253186_(2.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253186_(2.5f, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.062f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.192f, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -0.062f, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
