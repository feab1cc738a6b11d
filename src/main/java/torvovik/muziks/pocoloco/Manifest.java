package torvovik.muziks.pocoloco;

/** Fields from the manifest's {@code <permission>} nodes. */
public final class Manifest {

  /** Permissions declared by the app. */
  public static final class permission {

    /** Permission to allow the sender to send messages to the app. */
    public static final String C2D_MESSAGE = "torvovik.muziks.pocoloco.permission.C2D_MESSAGE";

  }
}
