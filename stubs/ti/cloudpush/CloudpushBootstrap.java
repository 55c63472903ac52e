package ti.cloudpush;

/**
 * Stand-in for the push module's bootstrap (a cloud service, not rebuilt).
 */
public final class CloudpushBootstrap
{
}
