// Stand-in of FML's Side.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
