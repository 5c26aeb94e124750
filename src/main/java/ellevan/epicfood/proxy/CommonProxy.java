/*
 * Declares the Init hook that a side-specific proxy implements to run its own setup.
 */
package ellevan.epicfood.proxy;

public interface CommonProxy {

	public void Init();
}
