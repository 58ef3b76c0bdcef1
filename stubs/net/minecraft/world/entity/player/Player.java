// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	/**
	 * Starts null here, where Minecraft starts it as the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public void m_6915_() { f_36096_ = null; }
}
