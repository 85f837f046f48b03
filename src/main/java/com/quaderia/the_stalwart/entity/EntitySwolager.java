/*
 * Defines a hostile illager whose melee hits fling the target, play a hit sound and draw a ring of
 * block particles around it. Its goals chase players, villagers and iron golems, and FarLeapGoal
 * closes gaps of about 10 to 29 blocks. While aggressive and blocked, it destroys the surrounding
 * blocks if the Forge mob-griefing check allows it. Falls of more than 10 blocks are passed to the
 * parent fall handling twice.
 */
package com.quaderia.the_stalwart.entity;

import com.quaderia.the_stalwart.core.registry.ModSounds;
import com.quaderia.the_stalwart.entity.ai.FarLeapGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

public class EntitySwolager extends AbstractIllager
{
    private int turn;

    public EntitySwolager(EntityType<? extends AbstractIllager> type, Level level)
    {
        super(type, level);
        this.f_21364_ = 50;
        this.m_274367_(1.0F);

        // Each listed path type is given the value 0.0F.
        m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 0.0F);
        m_21441_(BlockPathTypes.LEAVES, 0.0F);
        m_21441_(BlockPathTypes.BREACH, 0.0F);
        m_21441_(BlockPathTypes.DOOR_WOOD_CLOSED, 0.0F);
        m_21441_(BlockPathTypes.WALKABLE_DOOR, 0.0F);
    }

    /**
     * Builds on the base mob attribute set and overrides six attributes. f_22278_ is the attribute
     * that m_7327_ reads from the struck entity, so one Swolager hitting another uses a knockback
     * factor of 3 - 0.8 * 2 = 1.4.
     */
    public static AttributeSupplier.Builder createAttributes()
    {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 400)
                .m_22268_(Attributes.f_22279_, 0.37)
                .m_22268_(Attributes.f_22278_, 0.8)
                .m_22268_(Attributes.f_22282_, 3.5)
                .m_22268_(Attributes.f_22281_, 30)
                .m_22268_(Attributes.f_22277_, 46);
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source)
    {
        // Long falls are applied once more on top of the regular fall damage
        if (fallDistance >10) {super.m_142535_(fallDistance - 10, multiplier, source);}

        // Only this full-distance result is returned. For fallDistance 15, the extra call above
        // gets 5 and this call gets 15.
        return super.m_142535_(fallDistance, multiplier, source);
    }
    /**
     * Spaces count particles evenly on a horizontal circle of the given radius around center,
     * raised by y_offset. A count of 0 spawns nothing, and a count of 4 gives the angles 0, π/2, π
     * and 3π/2.
     */
    public static void SpawnParticles(ServerLevel level, Vec3 center, ParticleOptions particle, double radius, int count, double y_offset)
    {
        for (int i = 0; i < count; i++)
        {
            double angle = 2 * Math.PI / count * i;

            double x = center.f_82479_ + Math.cos(angle) * radius;
            double z = center.f_82481_ + Math.sin(angle) * radius;
            double y = center.f_82480_ + y_offset;

            level.m_8767_(particle, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
        }
    }

    @Override
    protected boolean m_7341_(Entity entity) {return false;}

    @Override
    protected void m_6731_(LivingEntity entity)
    {
        double xDir = entity.m_20185_() - this.m_20185_();
        double zDir = entity.m_20189_() - this.m_20189_();
        // The 0.002 floor keeps the division finite when both entities share x and z. Because the
        // push is divided by the squared distance, it fades with range: 1 block away on x gives 3,
        // and 2 blocks away gives 1.5.
        double distanceSq = Math.max((xDir * xDir + zDir * zDir), 0.002);

        // Throw the shield user away from this mob
        entity.m_5997_(xDir / distanceSq * 3, 0.3F, zDir / distanceSq * 3);
        entity.f_19864_ = true;
    }

    @Override
    public boolean m_7327_(Entity entity)
    {
        boolean hit = super.m_7327_(entity);
        if (hit && entity instanceof LivingEntity living)
        {
            if (turn == 1) {turn = 2;}

            if (turn != 1) {turn = 1;}

            // With resistance 0 the horizontal multiplier stays 3. With resistance 1 it drops to
            // 1.
            double resistance = living.m_21133_(Attributes.f_22278_);

            double xDir = entity.m_20185_() - this.m_20185_();
            double zDir = entity.m_20189_() - this.m_20189_();
            // A target 2 blocks away along x with no resistance gets an x velocity of 2 / 4 * 3 =
            // 1.5. The 0.07 floor caps the push when the target is almost on top of this mob.
            double distanceSq = Math.max((xDir * xDir + zDir * zDir), 0.07);

            // Knockback weakened by the target's knockback resistance
            entity.m_5997_(xDir / distanceSq * (3-(resistance*2)), 0.5, zDir / distanceSq * (3-(resistance*2)));
            entity.f_19864_ = true;

            this.m_5496_(ModSounds.swolager_HIT.get(), 3.0F, 1.0F);

            // Particles can only be sent through a ServerLevel, so on any other level this step is
            // skipped.
            if (this.m_9236_() instanceof ServerLevel serverlevel)
            {
                // The ring is centred on the struck entity, with radius 3 and 34 points. It uses
                // the block state found at living.m_20097_().
                SpawnParticles(serverlevel, living.m_20182_(),
                        new BlockParticleOption(ParticleTypes.f_123794_, this.m_9236_().m_8055_(living.m_20097_())),
                        3.0, 34, 0.1);
            }
        }
        return hit;
    }

    @Override
    protected SoundEvent m_7515_()
    {
        return ModSounds.swolager_AMBIENT.get();
    }
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource)
    {
        return ModSounds.swolager_HURT.get();
    }
    @Override
    protected SoundEvent m_5592_()
    {
        return ModSounds.swolager_DEATH.get();
    }
    @Override
    protected void m_7355_(BlockPos pos, BlockState state)
    {
        this.m_5496_(ModSounds.swolager_STEP.get(), 2.5f, 1.0f);
    }
    @Override
    public void m_8119_()
    {
        super.m_8119_();
    }

    @Override
    public void m_8107_()
    {
        super.m_8107_();

        // While aggressive, break blocks it runs into
        if (this.m_5912_() && this.f_19862_ && ForgeEventFactory.getMobGriefingEvent(this.m_9236_(), this))
        {
            // The box is widened by 0.3 on each horizontal side, so blocks next to the hitbox are
            // reached as well. Each bound is floored to block coordinates.
            AABB aabb = this.m_20191_().m_82377_(0.3D, 0.0D, 0.3D);
            for(BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(aabb.f_82288_), Mth.m_14107_(aabb.f_82289_), Mth.m_14107_(aabb.f_82290_), Mth.m_14107_(aabb.f_82291_), Mth.m_14107_(aabb.f_82292_), Mth.m_14107_(aabb.f_82293_)))
            {
                BlockState blockstate = this.m_9236_().m_8055_(blockpos);
                // Blocks in tag f_13070_ are left alone. Every other position in the box is passed
                // to m_46953_ with false.
                if (!blockstate.m_204336_(BlockTags.f_13070_))
                {
                    this.m_9236_().m_46953_(blockpos, false, this);
                }
            }
        }
    }

    public SoundEvent m_7930_() {return null;}

    @Override
    protected void m_8099_()
    {
        // Lower numbers rank first. The true argument keeps the melee chase going even when the
        // target cannot be seen.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.1, true));
        this.f_21346_.m_25352_(1, new RandomLookAroundGoal(this));
        // Raider is passed as a class whose damage is ignored, so hits from raiders do not set a
        // retaliation target.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this, Raider.class)).m_26044_());
        // Players are targeted at priority 2, ahead of villagers and golems at 3. The boolean says
        // whether line of sight is required.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class,true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractVillager.class, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class,true));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.9));
        // The 0.6 becomes the vertical speed of each leap. This goal ranks behind the priority-0
        // goals and ahead of strolling at 4.
        this.f_21345_.m_25352_(3, new FarLeapGoal(this, 0.6F));
    }

    @Override
    public void m_7895_(int index, boolean flag) {}

    @Override
    public boolean m_7490_()
    {
        return true;
    }

    protected AABB getAttackBoundingBox()
    {
        return this.m_20191_().m_82377_(0.15, 0, 0.15);
    }
}
