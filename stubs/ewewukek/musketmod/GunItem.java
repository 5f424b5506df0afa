// Stand-in for Musket Mod's GunItem.
package ewewukek.musketmod;

public class GunItem {
}
