// Stand-in for software.bernie.geckolib.core.object.PlayState: whether a controller goes on playing after its handler.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
