package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same string as com.telrenor.app.Manifest; keep both values identical.
		 */
		public static final String MAPS_RECEIVE = "com.telrenor.app.permission.MAPS_RECEIVE";
	}
}
