package com.zaltetix.qvprep.collegephysics2.lite;

public final class R
{


	public static final class attr
	{
	}

	public static final class drawable
	{
		public static final int appicon = 0x7f020000;

		public static final int appicon_e5fbaffc57 = 0x7f020001;

		public static final int background = 0x7f020002;

		public static final int bg_buy_alert_b4d088cd6a = 0x7f020003;

		public static final int bg_correct_answer_d5faaee805 = 0x7f020004;

		public static final int bg_footer_63d4c65d92 = 0x7f020005;

		public static final int bg_header_02abe015ea = 0x7f020006;

		public static final int bg_main_3b262be336 = 0x7f020007;

		public static final int bg_question_161c47ee78 = 0x7f020008;

		public static final int bg_read_comprehension_0d553c16bf = 0x7f020009;

		public static final int bg_row_1_ee040d2f13 = 0x7f02000a;

		public static final int bg_row_533a1d415c = 0x7f02000b;

		public static final int bg_session_remember_8262baa540 = 0x7f02000c;

		public static final int bg_wrong_answer_01cc55bcb9 = 0x7f02000d;

		public static final int bg_wrong_answer_description_be436d44cd = 0x7f02000e;

		public static final int button_answer_9789980e70 = 0x7f02000f;

		public static final int button_answer_green_a955e5bcbe = 0x7f020010;

		public static final int button_answer_orange_84e96b921b = 0x7f020011;

		public static final int button_answer_pink_bafddfee2a = 0x7f020012;

		public static final int button_answer_yellow_cf74856049 = 0x7f020013;

		public static final int button_back_28d21285ce = 0x7f020014;

		public static final int button_buy_0033117c22 = 0x7f020015;

		public static final int button_cancel_eaffa3d49c = 0x7f020016;

		public static final int button_next_question_67dd50a25b = 0x7f020017;

		public static final int button_next_question_dialog_1170dcd8c4 = 0x7f020018;

		public static final int button_previous_question_c21a64482f = 0x7f020019;

		public static final int button_read_comprehension_9a2f1ad069 = 0x7f02001a;

		public static final int button_session_remember_no_f4923f6fed = 0x7f02001b;

		public static final int button_session_remember_yes_7f21ec23d1 = 0x7f02001c;

		public static final int buy_image_34b8080d29 = 0x7f02001d;

		public static final int close = 0x7f02001e;

		public static final int correct_answer_symbol_c25982f54d = 0x7f02001f;

		public static final int divider_5574cddabf = 0x7f020020;

		public static final int facebook_3d31e488c1 = 0x7f020021;

		public static final int facebook_login = 0x7f020022;

		public static final int facebook_login_down = 0x7f020023;

		public static final int facebook_login_wide = 0x7f020024;

		public static final int facebook_login_wide_down = 0x7f020025;

		public static final int facebook_logout = 0x7f020026;

		public static final int facebook_logout_down = 0x7f020027;

		public static final int option_cd18549f3f = 0x7f020028;

		public static final int option_selected_2e369b0194 = 0x7f020029;

		public static final int score_image_3393cb8138 = 0x7f02002a;

		public static final int score_row_1_f11de847df = 0x7f02002b;

		public static final int score_row_7b3bd9b43c = 0x7f02002c;

		public static final int twitter_10e354c32b = 0x7f02002d;

		public static final int wrong_answer_symbol_13a54e75e1 = 0x7f02002e;

	}

	public static final class layout
	{
		public static final int titanium_tabgroup = 0x7f030000;

	}

	public static final class string
	{
		public static final int Ability_Explanation_Message = 0x7f04005d;

		public static final int All_Screen_Facebook_Recommand = 0x7f040000;

		public static final int All_Screen_Twitter_Recommand = 0x7f040001;

		public static final int Android_Paid_App_URL = 0x7f040059;

		public static final int App_Help_Text = 0x7f04004e;

		public static final int App_Help_URL = 0x7f04004f;

		public static final int App_Help_URL_Lite = 0x7f040050;

		public static final int App_Privacy_Text = 0x7f040054;

		public static final int App_Privacy_URL = 0x7f040055;

		public static final int App_Privacy_URL_Lite = 0x7f040056;

		public static final int App_Terms_Of_Use_Text = 0x7f040051;

		public static final int App_Terms_Of_Use_URL = 0x7f040052;

		public static final int App_Terms_Of_Use_URL_Lite = 0x7f040053;

		public static final int Buy_This_App_Button = 0x7f04001b;

		public static final int Buy_This_App_Message = 0x7f04001a;

		public static final int Buy_This_App_Not_Now_Button = 0x7f04001c;

		public static final int Buy_This_App_Title = 0x7f040019;

		public static final int Correct_Answer_Button = 0x7f04001f;

		public static final int Correct_Answer_Message = 0x7f04001e;

		public static final int Correct_Answer_Title = 0x7f04001d;

		public static final int Email_Not_Supported = 0x7f04005c;

		public static final int Email_Result_Message = 0x7f04005b;

		public static final int Email_Result_Subject = 0x7f04005a;

		public static final int Facebook_AppID = 0x7f040034;

		public static final int Facebook_PostScore_Alert_Error = 0x7f040046;

		public static final int Facebook_PostScore_Alert_Success = 0x7f040045;

		public static final int Facebook_PostScore_Caption = 0x7f040043;

		public static final int Facebook_PostScore_Description = 0x7f040044;

		public static final int Facebook_PostScore_Image = 0x7f04003f;

		public static final int Facebook_PostScore_Link = 0x7f040040;

		public static final int Facebook_PostScore_Message = 0x7f040042;

		public static final int Facebook_PostScore_Name = 0x7f040041;

		public static final int Facebook_Recommand_Alert_Error = 0x7f04003e;

		public static final int Facebook_Recommand_Alert_Success = 0x7f04003d;

		public static final int Facebook_Recommand_Caption = 0x7f04003b;

		public static final int Facebook_Recommand_Description = 0x7f04003c;

		public static final int Facebook_Recommand_Image = 0x7f040037;

		public static final int Facebook_Recommand_Link = 0x7f040038;

		public static final int Facebook_Recommand_Message = 0x7f04003a;

		public static final int Facebook_Recommand_Name = 0x7f040039;

		public static final int Grade_Selection_Row_String_1 = 0x7f040003;

		public static final int Grade_Selection_Row_String_10 = 0x7f04000c;

		public static final int Grade_Selection_Row_String_11 = 0x7f04000d;

		public static final int Grade_Selection_Row_String_12 = 0x7f04000e;

		public static final int Grade_Selection_Row_String_2 = 0x7f040004;

		public static final int Grade_Selection_Row_String_3 = 0x7f040005;

		public static final int Grade_Selection_Row_String_4 = 0x7f040006;

		public static final int Grade_Selection_Row_String_5 = 0x7f040007;

		public static final int Grade_Selection_Row_String_6 = 0x7f040008;

		public static final int Grade_Selection_Row_String_7 = 0x7f040009;

		public static final int Grade_Selection_Row_String_8 = 0x7f04000a;

		public static final int Grade_Selection_Row_String_9 = 0x7f04000b;

		public static final int Grade_Selection_Title = 0x7f040002;

		public static final int Is_Paid_App = 0x7f040057;

		public static final int Loading_Error_Message = 0x7f040030;

		public static final int Loading_Message = 0x7f04002f;

		public static final int No_Question_To_Display = 0x7f040031;

		public static final int Reading_Comprehension_Title = 0x7f040018;

		public static final int Result_Correct_Answer = 0x7f040029;

		public static final int Result_Facebook_Post = 0x7f040025;

		public static final int Result_Question_Attamped = 0x7f040027;

		public static final int Result_Question_Skipped = 0x7f040028;

		public static final int Result_Title = 0x7f040024;

		public static final int Result_Twitter_Post = 0x7f040026;

		public static final int Result_Wrong_Answer = 0x7f04002a;

		public static final int Session_Remember_Button_No = 0x7f04002d;

		public static final int Session_Remember_Button_Yes = 0x7f04002e;

		public static final int Session_Remember_Message = 0x7f04002c;

		public static final int Session_Remember_Title = 0x7f04002b;

		public static final int Subject_Selection_Title = 0x7f04000f;

		public static final int Subject_Title_1 = 0x7f040010;

		public static final int Subject_Title_2 = 0x7f040011;

		public static final int Test_Next_Question = 0x7f040015;

		public static final int Test_Previous_Question = 0x7f040014;

		public static final int Test_Read_Comprehension = 0x7f040016;

		public static final int Test_Selection_Row_String = 0x7f040013;

		public static final int Test_Selection_Title = 0x7f040012;

		public static final int Test_Video = 0x7f040017;

		public static final int Twitter_Android_Alert_Error = 0x7f04004d;

		public static final int Twitter_Consumer_Key = 0x7f040035;

		public static final int Twitter_Consumer_Secret = 0x7f040036;

		public static final int Twitter_PostScore_Alert_Error = 0x7f04004c;

		public static final int Twitter_PostScore_Alert_Success = 0x7f04004b;

		public static final int Twitter_PostScore_Message = 0x7f04004a;

		public static final int Twitter_Recommand_Alert_Error = 0x7f040049;

		public static final int Twitter_Recommand_Alert_Success = 0x7f040048;

		public static final int Twitter_Recommand_Message = 0x7f040047;

		public static final int URL_Main = 0x7f040032;

		public static final int URL_Question = 0x7f040033;

		public static final int Wrong_Answer_Button = 0x7f040023;

		public static final int Wrong_Answer_Correct_Answer = 0x7f040022;

		public static final int Wrong_Answer_Message = 0x7f040021;

		public static final int Wrong_Answer_Title = 0x7f040020;

		public static final int iOS_Paid_App_URL = 0x7f040058;

	}

	public static final class style
	{
		public static final int Theme_Titanium = 0x7f050000;

	}

}
