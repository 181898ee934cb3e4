/*
 * Registers the single flufli menu type. IForgeMenuType.create lets the client build FlufliMenu
 * from the extra buffer data sent when the server opens it, so FlufliMenu::new must accept that
 * buffer.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.world.inventory.FlufliMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blibloul");
	public static final RegistryObject<MenuType<FlufliMenu>> FLUFLI = REGISTRY.register("flufli", () -> IForgeMenuType.create(FlufliMenu::new));
}
