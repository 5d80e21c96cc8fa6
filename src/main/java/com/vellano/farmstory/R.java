package com.vellano.farmstory;

public final class R{
	public static final class attr{
	}

	public static final class drawable{
		/**
		 * Resource cancel image
		 * */
		public static final int cancel=0x7f020000;
		/**
		 * Resource Close button image
		 * */
		public static final int cb_close=0x7f020001;
		/**
		 * Resource frame image
		 * */
		public static final int cb_frame=0x7f020002;
		/**
		 * Resource icon image
		 * */
		public static final int icon=0x7f020003;
		/**
		 * Resource more image
		 * */
		public static final int more=0x7f020004;
		/**
		 * Resource ok image
		 * */
		public static final int ok=0x7f020005;
		/**
		 * Resource quit image
		 * */
		public static final int quit=0x7f020006;
	}

	public static final class string{
		/**
		 * App ID
		 * */
		public static final int app_id=0x7f030000;
		/**
		 * App name
		 * */
		public static final int app_name=0x7f030002;
		/**
		 * High score
		 * */
		public static final int leaderboard_high_score=0x7f030001;
	}

}
