/*
 * Registers the single menu type of the mod, the mechanic crafting table menu, under the
 * "creepypasta" namespace.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.world.inventory.CraftingtablemechanicguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creepypasta");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the server can
	 * send extra data when opening the menu and the client constructor reads it back.
	 */
	public static final RegistryObject<MenuType<CraftingtablemechanicguiMenu>> CRAFTINGTABLEMECHANICGUI = REGISTRY.register("craftingtablemechanicgui", () -> IForgeMenuType.create(CraftingtablemechanicguiMenu::new));
}
