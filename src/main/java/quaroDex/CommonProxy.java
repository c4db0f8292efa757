package quaroDex;

/**
 * Server-side proxy. The server has no renderers, so nothing is registered and every armour gets
 * render index 0.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}

	public int addArmor(String armor)
	{
		return 0;
	}
}
