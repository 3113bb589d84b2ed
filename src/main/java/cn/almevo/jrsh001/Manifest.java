/*
 * Holds Android permission names as string constants in a nested class, read as
 * Manifest.permission fields.
 */
package cn.almevo.jrsh001;

public final class Manifest {

	public static final class permission {
		
		/**
		 * Permission name prefixed with this package's own name.
		 */
		public static final String JPUSH_MESSAGE = "cn.almevo.jrsh001.permission.JPUSH_MESSAGE";
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
