package ti.playservices;

/**
 * Stand-in for the Play services module's bootstrap (a device service, not rebuilt).
 */
public final class PlayServicesBootstrap
{
}
