// Plain stand-in for Minecraft 1.19.2 with Forge: a level: blocks, block entities, numbered entities, scheduled ticks, time and dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/** What the server level and the client level of one world share. */
	public static class WorldState {
		public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final Map<Integer, Entity> entities = new LinkedHashMap<>();
		public final List<Object[]> scheduledTicks = new ArrayList<>();
		public long gameTime, dayTime;
		public int nextEntityId = 1;
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final WorldState state;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final DimensionType dimensionType = new DimensionType();

	protected Level(WorldState state, ResourceKey<Level> dimension, boolean clientSide) {
		this.state = state;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public long m_8044_() {
		return state.dayTime;
	}

	public boolean m_46461_() {
		// Uses time of day alone; Minecraft uses sky darkness, so rain and fixed-time dimensions
		// also matter.
		long t = state.dayTime % 24000L;
		return t < 12300L || t > 23850L;
	}

	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = state.blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	/**
	 * Flags are ignored, so neighbours and clients get no update, and an unchanged block still
	 * returns true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState newState, int flags) {
		BlockState old = m_8055_(pos);
		if (newState.m_60795_())
			state.blocks.remove(pos);
		else
			state.blocks.put(pos, newState);
		// Minecraft runs the remove and place hooks on any state change, not just when the block
		// differs.
		if (old.m_60734_() != newState.m_60734_()) {
			if (!clientSide)
				old.m_60734_().m_6810_(old, this, pos, newState, false);
			state.blockEntities.remove(pos);
			if (newState.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, newState);
				if (be != null) {
					be.m_142339_(this);
					state.blockEntities.put(pos, be);
				}
			}
			if (!clientSide)
				newState.m_60734_().m_6807_(newState, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(old));
		// Drops the block's own item and leaves air even over fluid; Minecraft rolls the loot
		// table and keeps the fluid.
		if (drop && !clientSide)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(old.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return state.blockEntities.get(pos);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Any stored block above hides the sky here, glass included; Minecraft compares sky light with
	 * its maximum.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : state.blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		state.scheduledTicks.add(new Object[] { pos, block, state.gameTime + delay });
	}

	/**
	 * Tests 20 points per block of ray and returns the first non-air cell with face up; Minecraft
	 * traces shapes and reports the face struck.
	 */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 d = ctx.to.m_82546_(ctx.from);
		int steps = (int) Math.ceil(d.m_82553_() * 20);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = ctx.from.m_82549_(d.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_8055_(bp).m_60795_())
				return new BlockHitResult(p, Direction.UP, bp, false);
		}
		return BlockHitResult.m_82426_(ctx.to, Direction.UP, new BlockPos(ctx.to.f_82479_, ctx.to.f_82480_, ctx.to.f_82481_));
	}

	public Entity m_6815_(int id) {
		return state.entities.get(id);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(state.entities.values()))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (entity.m_19879_() == 0)
			entity.m_20234_(state.nextEntityId++);
		state.entities.put(entity.m_19879_(), entity);
		return true;
	}

	/** Takes a removed entity out of the level. */
	public void removeEntity(Entity entity) {
		state.entities.remove(entity.m_19879_());
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		HostLog.out("event", type + " " + data, pos);
	}

	/** No client copy of an entity ticks here, so a particle its server copy adds stands for the one the client copy adds. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		HostLog.out("particle", particle.m_6012_() + " added", String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		HostLog.out("sound", sound + " " + source.name().toLowerCase() + " volume " + volume + " pitch " + pitch, pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			m_5594_(null, new BlockPos(x, y, z), sound, source, volume, pitch);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only logs: no block breaks and no entity is hurt, unlike Minecraft.
		HostLog.out("explosion", "radius " + radius + " " + interaction, String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", x, y, z));
		return new Explosion();
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
