package dalrero.medical.equipment.list;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
