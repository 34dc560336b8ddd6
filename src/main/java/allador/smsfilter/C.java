package allador.smsfilter;

public class C {
	/**
	 * Only the final segment, not the full package name allador.smsfilter.
	 */
	public static final String PACKAGE_NAME = "smsfilter";
}
