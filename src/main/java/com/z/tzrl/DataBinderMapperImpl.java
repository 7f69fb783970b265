/*
 * Turns a layout key and an inflated, tagged root view into the matching generated binding object,
 * and answers the reverse lookups the binding runtime asks for. getDataBinder first translates the
 * key through layoutIds into a dense internal id from 1 to 282. It then picks one of six factory
 * methods by (id - 1) / 50, and the chosen switch compares the root view's tag string before
 * constructing the binding class. getLayoutId goes the other way, from tag string to layout key,
 * through LayoutTagIds, and convertBrIdToString resolves numeric variable ids through BrNames.
 * Each layout needs a layoutIds entry, a case that accepts its tag and a LayoutTagIds entry, so a
 * layout left out of any one of them cannot be bound.
 */
package com.z.tzrl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.FrameContentBinding;
import app.databinding.FrameBinding;
import app.databinding.AboutFragmentBinding;
import app.databinding.BannerAdBinding;
import app.databinding.FragmentAskCompanyInputBinding;
import app.databinding.CertificateBinding;
import app.databinding.ChangePhoneOrEmailBinding;
import app.databinding.ChatFragmentBinding;
import app.databinding.ChatLocationBindingImpl;
import app.databinding.FragmentChatSettingBinding;
import app.databinding.AreaListBinding;
import app.databinding.CheckSearchAddressBinding;
import app.databinding.FragmentCollectTabBindingImpl;
import app.databinding.CompanyDetailBindingImpl;
import app.databinding.CompanyAddressFragmentBinding;
import app.databinding.FragmentCompanyDetailBindingImpl;
import app.databinding.DepartJobsBindingImpl;
import app.databinding.CustomizeLabelBinding;
import app.databinding.DeliveryDetailBindingImpl;
import app.databinding.DeliveryTabBinding;
import app.databinding.EducationBinding;
import app.databinding.ExperienceBindingImpl;
import app.databinding.ServiceFragmentBinding;
import app.databinding.PrivanorEditBindingImpl;
import app.databinding.PrivanorInformationFragmentBinding;
import app.databinding.FragmentPrivanorOpenBindingImpl;
import app.databinding.PrivanorPreviewFragmentBinding;
import app.databinding.PrivanorProductionBindingImpl;
import app.databinding.PrivanorProjectBinding;
import app.databinding.PrivanorServiceBindingImpl;
import app.databinding.PrivanorSkillBinding;
import app.databinding.ListPageBinding;
import app.databinding.GossipBinding;
import app.databinding.FragmentGossipDetailBindingImpl;
import app.databinding.ChatInputBinding;
import app.databinding.GuideFragmentBinding;
import app.databinding.HrDetailBindingImpl;
import app.databinding.FragmentInformationBindingImpl;
import app.databinding.FragmentInputBindingImpl;
import app.databinding.JobSelectionBinding;
import app.databinding.RecyclerRefreshBindingImpl;
import app.databinding.StatisticsTabBinding;
import app.databinding.CalendarRecyclerBindingImpl;
import app.databinding.InterviewDetailBindingImpl;
import app.databinding.ViewPagerBinding;
import app.databinding.InterviewTodayBinding;
import app.databinding.JobIntentionBinding;
import app.databinding.JobSubscriptionFragmentBinding;
import app.databinding.FragmentJobDetailBinding;
import app.databinding.JobfairBindingImpl;
import app.databinding.LanguageFragmentBinding;
import app.databinding.LicenseBinding;
import app.databinding.LoginBinding;
import app.databinding.LoginVerificationBindingImpl;
import app.databinding.FragmentMainBindingImpl;
import app.databinding.LoginStateBinding;
import app.databinding.TabPagerBinding;
import app.databinding.MinePageBinding;
import app.databinding.OfflineStoreBinding;
import app.databinding.OfflineJobBinding;
import app.databinding.OfflineJobTabBinding;
import app.databinding.OfflineSearchListBindingImpl;
import app.databinding.OfflineStoreAddressBindingImpl;
import app.databinding.OfflineStoreDetailFragmentBinding;
import app.databinding.FragmentOfflineStoreListBindingImpl;
import app.databinding.OrderDetailBinding;
import app.databinding.SettlementFilterBinding;
import app.databinding.PartTimeDetailBindingImpl;
import app.databinding.PayOrderBinding;
import app.databinding.ProductionDetailBinding;
import app.databinding.ProductionListBindingImpl;
import app.databinding.SearchListBinding;
import app.databinding.ProjectDetailBinding;
import app.databinding.PromoteFragmentBinding;
import app.databinding.TalnoLinBindingImpl;
import app.databinding.FragmentRankingBindingImpl;
import app.databinding.IndustryAreaFragmentBinding;
import app.databinding.RecyclerBinding3;
import app.databinding.SwipeRecyclerBinding;
import app.databinding.ToolbarListBinding;
import app.databinding.RecyclerEditBinding;
import app.databinding.RecyclerToolbarBinding;
import app.databinding.FragmentRegisterBinding;
import app.databinding.RentingDetailBindingImpl;
import app.databinding.FragmentRentingListBindingImpl;
import app.databinding.SearchBindingLayout;
import app.databinding.AccountStatusBinding;
import app.databinding.ResumeDownloadBindingImpl;
import app.databinding.FragmentResumeDownloadPreviewBindingImpl;
import app.databinding.FragmentResumeEditBindingImpl;
import app.databinding.ResumeExportBinding;
import app.databinding.PrivanorStatusBinding;
import app.databinding.CollapsingListBinding;
import app.databinding.ResumeDetailBinding;
import app.databinding.ResumeStatusBinding;
import app.databinding.FragmentResumeTabBinding;
import app.databinding.RetrievePwdBindingImpl;
import app.databinding.ScanCodeBinding;
import app.databinding.ScanCodeLoginBinding;
import app.databinding.WebViewBinding;
import app.databinding.SearchBinding;
import app.databinding.FragmentSearchlistBindingImpl;
import app.databinding.FragmentSetNewPwdBindingImpl;
import app.databinding.SettingFragmentBinding;
import app.databinding.ShieldCompanyBindingImpl;
import app.databinding.ShieldCompanyAddBindingImpl;
import app.databinding.ResumeSkillBinding;
import app.databinding.SingleLayoutBinding;
import app.databinding.FragmentThirdBindingBinding;
import app.databinding.VerifySubmitBinding;
import app.databinding.ContentFrameBinding;
import app.databinding.ProgressLayoutBinding;
import app.databinding.FragmentWorkBindingImpl;
import app.databinding.SelectRecyclerBinding;
import app.databinding.IncludedLayoutBasicBindingImpl;
import app.databinding.IncludedLayoutBasicLinesBindingImpl;
import app.databinding.SettingItemBinding;
import app.databinding.ProfileFormItemBindingImpl;
import app.databinding.SingleViewBinding;
import app.databinding.IncludedLayoutLine30dpBindingImpl;
import app.databinding.ButtonBinding;
import app.databinding.IncludedLayoutPushBinding;
import app.databinding.CardActionBinding;
import app.databinding.CardItemBinding;
import app.databinding.ClickableTextBinding;
import app.databinding.IncludedLayoutSettingContentBindingImpl;
import app.databinding.SwitchBinding;
import app.databinding.LayoutEmptyAskBindingImpl;
import app.databinding.LayoutEmptyDataBindingImpl;
import app.databinding.LayoutEmptyDataOfflineBindingImpl;
import app.databinding.RegionSelectBindingImpl;
import app.databinding.ImageTextItemBinding;
import app.databinding.SingleTextBinding;
import app.databinding.DialogBinding;
import app.databinding.PopupCustomBindingImpl;
import app.databinding.RecyclerCancelBinding;
import app.databinding.DatePickerDialogBinding;
import app.databinding.PopupDropdownBindingImpl;
import app.databinding.PopupFilterBindingImpl;
import app.databinding.WheelDialogBinding;
import app.databinding.PopupInputBindingImpl;
import app.databinding.PopupInviteBindingImpl;
import app.databinding.PopupLinkagePickerBindingImpl;
import app.databinding.SearchListBindingImpl;
import app.databinding.EmotionContentBinding;
import app.databinding.RecyclerBinding;
import app.databinding.PrivacyDialogBinding;
import app.databinding.PopupResumePdfBuyBindingImpl;
import app.databinding.RecyclerDialogBinding;
import app.databinding.LinearLayoutBinding;
import app.databinding.TimeItemBinding;
import app.databinding.PopupResumeUpdateBindingImpl;
import app.databinding.DoubleWheelDialogBinding;
import app.databinding.PopupServiceBindingImpl;
import app.databinding.PopupServiceAnswerMoreBindingImpl;
import app.databinding.PopupShareBindingImpl;
import app.databinding.DialogTipBindingImpl;
import app.databinding.VersionUpdateBinding;
import app.databinding.TipDialogBinding;
import app.databinding.LottieCodeBinding;
import app.databinding.RecyclerFooterPrivanorAddBindingImpl;
import app.databinding.CheckableButtonBinding;
import app.databinding.TextViewBinding;
import app.databinding.FrameItemBinding;
import app.databinding.RecyclerHeaderFulltimeBindingImpl;
import app.databinding.RecyclerHeaderGossipBindingImpl;
import app.databinding.MessageTipBinding;
import app.databinding.RecyclerHeaderTalviVanBindingImpl;
import app.databinding.RecyclerHeaderMypostBindingImpl;
import app.databinding.ItemActionBindingImpl;
import app.databinding.ShieldCompanyAddHeaderBindingImpl;
import app.databinding.VoteDetailBinding;
import app.databinding.QuestionItemBinding;
import app.databinding.QuestionAnswerBinding;
import app.databinding.RecyclerItemCertificateBindingImpl;
import app.databinding.RobotTopItemBinding;
import app.databinding.QuestionsBinding;
import app.databinding.RecyclerItemChatCustomServiceRobotTypeBindingImpl;
import app.databinding.ItemNameContentBinding;
import app.databinding.ServiceCardBinding;
import app.databinding.RecyclerItemCompanyAddressBindingImpl;
import app.databinding.RecyclerItemCompanyAlbumBindingImpl;
import app.databinding.DepartmentItemBindingImpl;
import app.databinding.CompanyDetailBinding;
import app.databinding.PromoteItemBinding;
import app.databinding.TextBinding;
import app.databinding.DeliveryItemBinding;
import app.databinding.RecyclerItemPrideFenBindingImpl;
import app.databinding.JsonCheckedBinding;
import app.databinding.ResumeEducationBinding;
import app.databinding.RecyclerItemEmotionBindingImpl;
import app.databinding.RecyclerItemExperienceListBindingImpl;
import app.databinding.FavoritesItemBindingImpl;
import app.databinding.RecyclerItemFollowBindingImpl;
import app.databinding.RecyclerItemPrivanorBindingImpl;
import app.databinding.PrivanorItemBindingImpl;
import app.databinding.PrivanorItemBinding;
import app.databinding.ProjectItemBinding;
import app.databinding.PrivanorRecommendItemBindingImpl;
import app.databinding.PrivanorServiceBinding;
import app.databinding.PrivanorSkillItemBinding;
import app.databinding.FulltimeItemBindingImpl;
import app.databinding.ResumeListBinding;
import app.databinding.JsonItemBinding;
import app.databinding.RecyclerItemGossipBindingImpl;
import app.databinding.ListRecyclerBinding;
import app.databinding.GossipBannerItemBindingImpl;
import app.databinding.RecyclerItemGossipDetailBindingImpl;
import app.databinding.AvatarBindingImpl;
import app.databinding.GossipItemBinding;
import app.databinding.GossipMessageItemBinding;
import app.databinding.GossipMyPostImgBindingImpl;
import app.databinding.RecyclerItemGossipMyPostTextBindingImpl;
import app.databinding.SkillDeleteItemBinding;
import app.databinding.GuideItemBindingImpl;
import app.databinding.JobBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.InterviewItemBinding;
import app.databinding.InterviewHeaderBindingImpl;
import app.databinding.RecyclerItemInterviewTodayBindingImpl;
import app.databinding.RecyclerItemJobAskCompanyBindingImpl;
import app.databinding.RentingItemBindingImpl;
import app.databinding.JobSimilarItemBindingImpl;
import app.databinding.ImageTextItemBinding2;
import app.databinding.BannerItemBinding;
import app.databinding.AdBinding;
import app.databinding.AdItemBinding;
import app.databinding.JobfairSpecialItemBindingImpl;
import app.databinding.ResumeLanguageBinding;
import app.databinding.LicenseItemBinding;
import app.databinding.MessageItemBinding;
import app.databinding.NoticeItemBinding;
import app.databinding.RecyclerItemNewJobMatchBindingImpl;
import app.databinding.NoticeBinding;
import app.databinding.OfflineJobItemBinding;
import app.databinding.FilterItemBinding;
import app.databinding.OfflineStoreJobItemBindingImpl;
import app.databinding.OfflineStoreItemBindingImpl;
import app.databinding.OrderListItemBinding;
import app.databinding.ParttimeItemBindingImpl;
import app.databinding.PdfTemplateItemBinding;
import app.databinding.PdfTemplateBinding;
import app.databinding.RecyclerItemPositionAddBindingImpl;
import app.databinding.ProductionItemBinding;
import app.databinding.ProfessionItemBindingImpl;
import app.databinding.ItemResumeProjectBindingImpl;
import app.databinding.PromoteBinding;
import app.databinding.JobListItemBinding;
import app.databinding.JobRankItemBinding;
import app.databinding.NameImageItemBinding;
import app.databinding.RentingListItemBindingImpl;
import app.databinding.ReportItemBinding;
import app.databinding.EducationItemBinding;
import app.databinding.ResumeExperienceItemBinding2Impl;
import app.databinding.ResumeProjectBinding;
import app.databinding.ResumeLabelItemBindingImpl;
import app.databinding.ItemResumeLabelBindingImpl;
import app.databinding.ResumeLabelItemBinding2Impl;
import app.databinding.ItemPromoteBindingImpl;
import app.databinding.ItemResumePreviewEducationBindingImpl;
import app.databinding.ExperienceItemBinding;
import app.databinding.ResumeProjectItemBindingImpl;
import app.databinding.TextItemBinding;
import app.databinding.ResumeTopBuyBindingImpl;
import app.databinding.SearchItemBindingImpl;
import app.databinding.IntentionItemBinding;
import app.databinding.SearchCompanyItemBindingImpl;
import app.databinding.JobListItemBinding5Impl;
import app.databinding.TitleBinding;
import app.databinding.ItemSearchFilterBindingImpl;
import app.databinding.CompanyListItemBinding;
import app.databinding.KeywordItemBinding;
import app.databinding.ItemKeywordBindingImpl;
import app.databinding.SkillItemBindingImpl;
import app.databinding.VoteItemBindingImpl;
import app.databinding.GossipDetailBinding;
import app.databinding.Welfare20hBindingImpl;
import app.databinding.RecyclerItemWelfare24hBindingImpl;
import app.databinding.TextFieldItemBinding;
import app.databinding.StringItemBinding;
import app.databinding.CompanyAddressBinding;
import app.databinding.PanelSwitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case labels for the six factory switches. Each CASE_n constant holds exactly n, so a label
   * reads as the internal id it matches, and the interleaved declaration order has no effect on
   * dispatch.
   */
  private static final int CASE_27 = 27;

  private static final int CASE_79 = 79;

  private static final int CASE_131 = 131;

  private static final int CASE_183 = 183;

  private static final int CASE_235 = 235;

  private static final int CASE_28 = 28;

  private static final int CASE_80 = 80;

  private static final int CASE_132 = 132;

  private static final int CASE_184 = 184;

  private static final int CASE_236 = 236;

  private static final int CASE_29 = 29;

  private static final int CASE_81 = 81;

  private static final int CASE_133 = 133;

  private static final int CASE_185 = 185;

  private static final int CASE_237 = 237;

  private static final int CASE_30 = 30;

  private static final int CASE_82 = 82;

  private static final int CASE_134 = 134;

  private static final int CASE_186 = 186;

  private static final int CASE_238 = 238;

  private static final int CASE_31 = 31;

  private static final int CASE_83 = 83;

  private static final int CASE_135 = 135;

  private static final int CASE_187 = 187;

  private static final int CASE_239 = 239;

  private static final int CASE_32 = 32;

  private static final int CASE_84 = 84;

  private static final int CASE_136 = 136;

  private static final int CASE_188 = 188;

  private static final int CASE_240 = 240;

  private static final int CASE_33 = 33;

  private static final int CASE_85 = 85;

  private static final int CASE_137 = 137;

  private static final int CASE_189 = 189;

  private static final int CASE_241 = 241;

  private static final int CASE_34 = 34;

  private static final int CASE_86 = 86;

  private static final int CASE_138 = 138;

  private static final int CASE_190 = 190;

  private static final int CASE_242 = 242;

  private static final int CASE_35 = 35;

  private static final int CASE_87 = 87;

  private static final int CASE_139 = 139;

  private static final int CASE_191 = 191;

  private static final int CASE_243 = 243;

  private static final int CASE_36 = 36;

  private static final int CASE_88 = 88;

  private static final int CASE_140 = 140;

  private static final int CASE_192 = 192;

  private static final int CASE_244 = 244;

  private static final int CASE_37 = 37;

  private static final int CASE_89 = 89;

  private static final int CASE_141 = 141;

  private static final int CASE_193 = 193;

  private static final int CASE_245 = 245;

  private static final int CASE_38 = 38;

  private static final int CASE_90 = 90;

  private static final int CASE_142 = 142;

  private static final int CASE_194 = 194;

  private static final int CASE_246 = 246;

  private static final int CASE_39 = 39;

  private static final int CASE_91 = 91;

  private static final int CASE_143 = 143;

  private static final int CASE_195 = 195;

  private static final int CASE_247 = 247;

  private static final int CASE_40 = 40;

  private static final int CASE_92 = 92;

  private static final int CASE_144 = 144;

  private static final int CASE_196 = 196;

  private static final int CASE_248 = 248;

  private static final int CASE_41 = 41;

  private static final int CASE_93 = 93;

  private static final int CASE_145 = 145;

  private static final int CASE_197 = 197;

  private static final int CASE_249 = 249;

  private static final int CASE_42 = 42;

  private static final int CASE_94 = 94;

  private static final int CASE_146 = 146;

  private static final int CASE_198 = 198;

  private static final int CASE_250 = 250;

  private static final int CASE_43 = 43;

  private static final int CASE_95 = 95;

  private static final int CASE_147 = 147;

  private static final int CASE_199 = 199;

  private static final int CASE_251 = 251;

  private static final int CASE_44 = 44;

  private static final int CASE_96 = 96;

  private static final int CASE_148 = 148;

  private static final int CASE_200 = 200;

  private static final int CASE_252 = 252;

  private static final int CASE_45 = 45;

  private static final int CASE_97 = 97;

  private static final int CASE_149 = 149;

  private static final int CASE_201 = 201;

  private static final int CASE_253 = 253;

  private static final int CASE_46 = 46;

  private static final int CASE_98 = 98;

  private static final int CASE_150 = 150;

  private static final int CASE_202 = 202;

  private static final int CASE_254 = 254;

  private static final int CASE_47 = 47;

  private static final int CASE_99 = 99;

  private static final int CASE_151 = 151;

  private static final int CASE_203 = 203;

  private static final int CASE_255 = 255;

  private static final int CASE_48 = 48;

  private static final int CASE_100 = 100;

  private static final int CASE_152 = 152;

  private static final int CASE_204 = 204;

  private static final int CASE_256 = 256;

  private static final int CASE_49 = 49;

  private static final int CASE_101 = 101;

  private static final int CASE_153 = 153;

  private static final int CASE_205 = 205;

  private static final int CASE_257 = 257;

  private static final int CASE_50 = 50;

  private static final int CASE_102 = 102;

  private static final int CASE_154 = 154;

  private static final int CASE_206 = 206;

  private static final int CASE_258 = 258;

  private static final int CASE_51 = 51;

  private static final int CASE_103 = 103;

  private static final int CASE_155 = 155;

  private static final int CASE_207 = 207;

  private static final int CASE_259 = 259;

  private static final int CASE_52 = 52;

  private static final int CASE_104 = 104;

  private static final int CASE_156 = 156;

  private static final int CASE_208 = 208;

  private static final int CASE_260 = 260;

  /**
   * CASE_1 is the lowest label. No label uses 0, because layoutIds.get reports an unknown layout
   * as 0 and getDataBinder rejects that value before any switch runs.
   */
  private static final int CASE_1 = 1;

  private static final int CASE_53 = 53;

  private static final int CASE_105 = 105;

  private static final int CASE_157 = 157;

  private static final int CASE_209 = 209;

  private static final int CASE_261 = 261;

  private static final int CASE_2 = 2;

  private static final int CASE_54 = 54;

  private static final int CASE_106 = 106;

  private static final int CASE_158 = 158;

  private static final int CASE_210 = 210;

  private static final int CASE_262 = 262;

  private static final int CASE_3 = 3;

  private static final int CASE_55 = 55;

  private static final int CASE_107 = 107;

  private static final int CASE_159 = 159;

  private static final int CASE_211 = 211;

  private static final int CASE_263 = 263;

  private static final int CASE_4 = 4;

  private static final int CASE_56 = 56;

  private static final int CASE_108 = 108;

  private static final int CASE_160 = 160;

  private static final int CASE_212 = 212;

  private static final int CASE_264 = 264;

  private static final int CASE_5 = 5;

  private static final int CASE_57 = 57;

  private static final int CASE_109 = 109;

  private static final int CASE_161 = 161;

  private static final int CASE_213 = 213;

  private static final int CASE_265 = 265;

  private static final int CASE_6 = 6;

  private static final int CASE_58 = 58;

  private static final int CASE_110 = 110;

  private static final int CASE_162 = 162;

  private static final int CASE_214 = 214;

  private static final int CASE_266 = 266;

  private static final int CASE_7 = 7;

  private static final int CASE_59 = 59;

  private static final int CASE_111 = 111;

  private static final int CASE_163 = 163;

  private static final int CASE_215 = 215;

  private static final int CASE_267 = 267;

  private static final int CASE_8 = 8;

  private static final int CASE_60 = 60;

  private static final int CASE_112 = 112;

  private static final int CASE_164 = 164;

  private static final int CASE_216 = 216;

  private static final int CASE_268 = 268;

  private static final int CASE_9 = 9;

  private static final int CASE_61 = 61;

  private static final int CASE_113 = 113;

  private static final int CASE_165 = 165;

  private static final int CASE_217 = 217;

  private static final int CASE_269 = 269;

  private static final int CASE_10 = 10;

  private static final int CASE_62 = 62;

  private static final int CASE_114 = 114;

  private static final int CASE_166 = 166;

  private static final int CASE_218 = 218;

  private static final int CASE_270 = 270;

  private static final int CASE_11 = 11;

  private static final int CASE_63 = 63;

  private static final int CASE_115 = 115;

  private static final int CASE_167 = 167;

  private static final int CASE_219 = 219;

  private static final int CASE_271 = 271;

  private static final int CASE_12 = 12;

  private static final int CASE_64 = 64;

  private static final int CASE_116 = 116;

  private static final int CASE_168 = 168;

  private static final int CASE_220 = 220;

  private static final int CASE_272 = 272;

  private static final int CASE_13 = 13;

  private static final int CASE_65 = 65;

  private static final int CASE_117 = 117;

  private static final int CASE_169 = 169;

  private static final int CASE_221 = 221;

  private static final int CASE_273 = 273;

  private static final int CASE_14 = 14;

  private static final int CASE_66 = 66;

  private static final int CASE_118 = 118;

  private static final int CASE_170 = 170;

  private static final int CASE_222 = 222;

  private static final int CASE_274 = 274;

  private static final int CASE_15 = 15;

  private static final int CASE_67 = 67;

  private static final int CASE_119 = 119;

  private static final int CASE_171 = 171;

  private static final int CASE_223 = 223;

  private static final int CASE_275 = 275;

  private static final int CASE_16 = 16;

  private static final int CASE_68 = 68;

  private static final int CASE_120 = 120;

  private static final int CASE_172 = 172;

  private static final int CASE_224 = 224;

  private static final int CASE_276 = 276;

  private static final int CASE_17 = 17;

  private static final int CASE_69 = 69;

  private static final int CASE_121 = 121;

  private static final int CASE_173 = 173;

  private static final int CASE_225 = 225;

  private static final int CASE_277 = 277;

  private static final int CASE_18 = 18;

  private static final int CASE_70 = 70;

  private static final int CASE_122 = 122;

  private static final int CASE_174 = 174;

  private static final int CASE_226 = 226;

  private static final int CASE_278 = 278;

  private static final int CASE_19 = 19;

  private static final int CASE_71 = 71;

  private static final int CASE_123 = 123;

  private static final int CASE_175 = 175;

  private static final int CASE_227 = 227;

  private static final int CASE_279 = 279;

  private static final int CASE_20 = 20;

  private static final int CASE_72 = 72;

  private static final int CASE_124 = 124;

  private static final int CASE_176 = 176;

  private static final int CASE_228 = 228;

  private static final int CASE_280 = 280;

  private static final int CASE_21 = 21;

  private static final int CASE_73 = 73;

  private static final int CASE_125 = 125;

  private static final int CASE_177 = 177;

  private static final int CASE_229 = 229;

  private static final int CASE_281 = 281;

  private static final int CASE_22 = 22;

  private static final int CASE_74 = 74;

  private static final int CASE_126 = 126;

  private static final int CASE_178 = 178;

  private static final int CASE_230 = 230;

  /**
   * CASE_282 is the highest label and equals the largest value stored in layoutIds. Adding a
   * layout means adding the next constant, a put below, a case in the last factory method and a
   * LayoutTagIds entry.
   */
  private static final int CASE_282 = 282;

  private static final int CASE_23 = 23;

  private static final int CASE_75 = 75;

  private static final int CASE_127 = 127;

  private static final int CASE_179 = 179;

  private static final int CASE_231 = 231;

  private static final int CASE_24 = 24;

  private static final int CASE_76 = 76;

  private static final int CASE_128 = 128;

  private static final int CASE_180 = 180;

  private static final int CASE_232 = 232;

  private static final int CASE_25 = 25;

  private static final int CASE_77 = 77;

  private static final int CASE_129 = 129;

  private static final int CASE_181 = 181;

  private static final int CASE_233 = 233;

  private static final int CASE_26 = 26;

  private static final int CASE_78 = 78;

  private static final int CASE_130 = 130;

  private static final int CASE_182 = 182;

  private static final int CASE_234 = 234;

  /**
   * Maps each R.layout key to its internal id. SparseIntArray.get returns 0 for a key that was
   * never put, and getDataBinder uses that 0 to mean the layout is not handled here. The initial
   * capacity of 282 equals the number of puts in the static block, so the backing arrays never
   * have to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(282);

  static {
    // Ids run from 1 to 282 in put order, with no gaps. The stored value, not the key, decides
    // which factory method and which case build the binding.
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.activity_splash, 2);
    layoutIds.put(R.layout.fragment_about, 3);
    layoutIds.put(R.layout.fragment_ad, 4);
    layoutIds.put(R.layout.fragment_ask_company_input, 5);
    layoutIds.put(R.layout.fragment_cerificate_name_or_education, 6);
    layoutIds.put(R.layout.fragment_change_phone_or_email, 7);
    layoutIds.put(R.layout.fragment_chat, 8);
    layoutIds.put(R.layout.fragment_chat_location, 9);
    layoutIds.put(R.layout.fragment_chat_setting, 10);
    layoutIds.put(R.layout.fragment_check_area, 11);
    layoutIds.put(R.layout.fragment_check_search_address, 12);
    layoutIds.put(R.layout.fragment_collect_tab, 13);
    layoutIds.put(R.layout.fragment_company, 14);
    layoutIds.put(R.layout.fragment_company_address, 15);
    layoutIds.put(R.layout.fragment_company_detail, 16);
    layoutIds.put(R.layout.fragment_company_job, 17);
    layoutIds.put(R.layout.fragment_customize_label, 18);
    layoutIds.put(R.layout.fragment_delivery_detail, 19);
    layoutIds.put(R.layout.fragment_delivery_tab, 20);
    layoutIds.put(R.layout.fragment_education, 21);
    layoutIds.put(R.layout.fragment_experience, 22);
    layoutIds.put(R.layout.fragment_privanor, 23);
    layoutIds.put(R.layout.fragment_privanor_edit, 24);
    layoutIds.put(R.layout.fragment_privanor_information, 25);
    layoutIds.put(R.layout.fragment_privanor_open, 26);
    layoutIds.put(R.layout.fragment_privanor_preview, 27);
    layoutIds.put(R.layout.fragment_privanor_production, 28);
    layoutIds.put(R.layout.fragment_privanor_project, 29);
    layoutIds.put(R.layout.fragment_privanor_service, 30);
    layoutIds.put(R.layout.fragment_privanor_skill, 31);
    layoutIds.put(R.layout.fragment_fulltime, 32);
    layoutIds.put(R.layout.fragment_gossip, 33);
    layoutIds.put(R.layout.fragment_gossip_detail, 34);
    layoutIds.put(R.layout.fragment_gossip_posting, 35);
    layoutIds.put(R.layout.fragment_guide, 36);
    layoutIds.put(R.layout.fragment_hr_detail, 37);
    layoutIds.put(R.layout.fragment_information, 38);
    layoutIds.put(R.layout.fragment_input, 39);
    layoutIds.put(R.layout.fragment_intention_posts_or_industry, 40);
    layoutIds.put(R.layout.fragment_interested, 41);
    layoutIds.put(R.layout.fragment_interested_tab, 42);
    layoutIds.put(R.layout.fragment_interview_calendar, 43);
    layoutIds.put(R.layout.fragment_interview_detail, 44);
    layoutIds.put(R.layout.fragment_interview_tab, 45);
    layoutIds.put(R.layout.fragment_interview_today, 46);
    layoutIds.put(R.layout.fragment_job_intention, 47);
    layoutIds.put(R.layout.fragment_job_subscription, 48);
    layoutIds.put(R.layout.fragment_jobdetail, 49);
    // Id 50 is the last of the first block: (50 - 1) / 50 = 0, so it still goes to
    // createLayouts1To50.
    layoutIds.put(R.layout.fragment_jobfair, 50);
    // Id 51 opens the second block: (51 - 1) / 50 = 1 selects createLayouts51To100.
    layoutIds.put(R.layout.fragment_language, 51);
    layoutIds.put(R.layout.fragment_license, 52);
    layoutIds.put(R.layout.fragment_login, 53);
    layoutIds.put(R.layout.fragment_login_verification, 54);
    layoutIds.put(R.layout.fragment_main, 55);
    layoutIds.put(R.layout.fragment_message, 56);
    layoutIds.put(R.layout.fragment_message_tab, 57);
    layoutIds.put(R.layout.fragment_mine, 58);
    layoutIds.put(R.layout.fragment_offline, 59);
    layoutIds.put(R.layout.fragment_offline_job, 60);
    layoutIds.put(R.layout.fragment_offline_job_tab, 61);
    layoutIds.put(R.layout.fragment_offline_search_list, 62);
    layoutIds.put(R.layout.fragment_offline_store_address, 63);
    layoutIds.put(R.layout.fragment_offline_store_detail, 64);
    layoutIds.put(R.layout.fragment_offline_store_list, 65);
    layoutIds.put(R.layout.fragment_order_detail, 66);
    layoutIds.put(R.layout.fragment_parttime, 67);
    layoutIds.put(R.layout.fragment_parttime_detail, 68);
    layoutIds.put(R.layout.fragment_pay_order, 69);
    layoutIds.put(R.layout.fragment_production, 70);
    layoutIds.put(R.layout.fragment_production_list, 71);
    layoutIds.put(R.layout.fragment_profession, 72);
    layoutIds.put(R.layout.fragment_project, 73);
    layoutIds.put(R.layout.fragment_promote, 74);
    layoutIds.put(R.layout.fragment_push_management, 75);
    layoutIds.put(R.layout.fragment_ranking, 76);
    layoutIds.put(R.layout.fragment_ranking_item, 77);
    layoutIds.put(R.layout.fragment_recycler, 78);
    layoutIds.put(R.layout.fragment_recycler_swipe, 79);
    layoutIds.put(R.layout.fragment_recycler_swipe_toolbar, 80);
    layoutIds.put(R.layout.fragment_recycler_swipe_toolbar_search, 81);
    layoutIds.put(R.layout.fragment_recycler_toolbar, 82);
    layoutIds.put(R.layout.fragment_register, 83);
    layoutIds.put(R.layout.fragment_renting_detail, 84);
    layoutIds.put(R.layout.fragment_rentinglist, 85);
    layoutIds.put(R.layout.fragment_report, 86);
    layoutIds.put(R.layout.fragment_resume, 87);
    layoutIds.put(R.layout.fragment_resume_download, 88);
    layoutIds.put(R.layout.fragment_resume_download_preview, 89);
    layoutIds.put(R.layout.fragment_resume_edit, 90);
    layoutIds.put(R.layout.fragment_resume_export, 91);
    layoutIds.put(R.layout.fragment_resume_freelance, 92);
    layoutIds.put(R.layout.fragment_resume_label, 93);
    layoutIds.put(R.layout.fragment_resume_preview, 94);
    layoutIds.put(R.layout.fragment_resume_status, 95);
    layoutIds.put(R.layout.fragment_resume_tab, 96);
    layoutIds.put(R.layout.fragment_retrieve_pwd, 97);
    layoutIds.put(R.layout.fragment_scan_code, 98);
    layoutIds.put(R.layout.fragment_scan_code_login, 99);
    // (100 - 1) / 50 = 1 keeps id 100 in createLayouts51To100, which is why that method's range
    // ends at 100 and not 99.
    layoutIds.put(R.layout.fragment_school, 100);
    // (101 - 1) / 50 = 2, so id 101 is the first one handled by createLayouts101To150.
    layoutIds.put(R.layout.fragment_search, 101);
    layoutIds.put(R.layout.fragment_searchlist, 102);
    layoutIds.put(R.layout.fragment_set_new_pwd, 103);
    layoutIds.put(R.layout.fragment_setting, 104);
    layoutIds.put(R.layout.fragment_shield_company, 105);
    layoutIds.put(R.layout.fragment_shield_company_add, 106);
    layoutIds.put(R.layout.fragment_skill, 107);
    layoutIds.put(R.layout.fragment_splash, 108);
    layoutIds.put(R.layout.fragment_third_binding, 109);
    layoutIds.put(R.layout.fragment_verify_submit, 110);
    layoutIds.put(R.layout.fragment_vote_detail, 111);
    layoutIds.put(R.layout.fragment_web, 112);
    layoutIds.put(R.layout.fragment_work, 113);
    layoutIds.put(R.layout.fragment_work_place, 114);
    layoutIds.put(R.layout.included_layout_basic, 115);
    layoutIds.put(R.layout.included_layout_basic_lines, 116);
    layoutIds.put(R.layout.included_layout_basic_required, 117);
    layoutIds.put(R.layout.included_layout_privanor_edit, 118);
    layoutIds.put(R.layout.included_layout_line_20dp, 119);
    layoutIds.put(R.layout.included_layout_line_30dp, 120);
    layoutIds.put(R.layout.included_layout_mine, 121);
    layoutIds.put(R.layout.included_layout_push, 122);
    layoutIds.put(R.layout.included_layout_register, 123);
    layoutIds.put(R.layout.included_layout_resume_information, 124);
    layoutIds.put(R.layout.included_layout_setting, 125);
    layoutIds.put(R.layout.included_layout_setting_content, 126);
    layoutIds.put(R.layout.included_layout_switch, 127);
    layoutIds.put(R.layout.layout_empty_ask, 128);
    layoutIds.put(R.layout.layout_empty_data, 129);
    layoutIds.put(R.layout.layout_empty_data_offline, 130);
    layoutIds.put(R.layout.layout_empty_data_ranking, 131);
    layoutIds.put(R.layout.layout_empty_data_shield, 132);
    layoutIds.put(R.layout.layout_empty_data_shield_search, 133);
    layoutIds.put(R.layout.popup_certificate, 134);
    layoutIds.put(R.layout.popup_custom, 135);
    layoutIds.put(R.layout.popup_customize_label_buy, 136);
    layoutIds.put(R.layout.popup_date_picker, 137);
    layoutIds.put(R.layout.popup_dropdown, 138);
    layoutIds.put(R.layout.popup_filter, 139);
    layoutIds.put(R.layout.popup_first_wheel, 140);
    layoutIds.put(R.layout.popup_input, 141);
    layoutIds.put(R.layout.popup_invite, 142);
    layoutIds.put(R.layout.popup_linkage_picker, 143);
    layoutIds.put(R.layout.popup_message_search, 144);
    layoutIds.put(R.layout.popup_new_message, 145);
    layoutIds.put(R.layout.popup_offline_area, 146);
    layoutIds.put(R.layout.popup_privacy, 147);
    layoutIds.put(R.layout.popup_resume_pdf_buy, 148);
    layoutIds.put(R.layout.popup_resume_top_buy, 149);
    // Id 150 gives (150 - 1) / 50 = 2 and is the last case of createLayouts101To150.
    layoutIds.put(R.layout.popup_resume_top_buy_success, 150);
    // Id 151 gives (151 - 1) / 50 = 3 and opens createLayouts151To200.
    layoutIds.put(R.layout.popup_resume_top_time, 151);
    layoutIds.put(R.layout.popup_resume_update, 152);
    layoutIds.put(R.layout.popup_second_wheel, 153);
    layoutIds.put(R.layout.popup_service, 154);
    layoutIds.put(R.layout.popup_service_answer_more, 155);
    layoutIds.put(R.layout.popup_share, 156);
    layoutIds.put(R.layout.popup_tip, 157);
    layoutIds.put(R.layout.popup_update, 158);
    layoutIds.put(R.layout.popup_verify_education, 159);
    layoutIds.put(R.layout.popup_verify_realname, 160);
    layoutIds.put(R.layout.recycler_footer_privanor_add, 161);
    layoutIds.put(R.layout.recycler_footer_fulltime, 162);
    layoutIds.put(R.layout.recycler_footer_gossip_message, 163);
    layoutIds.put(R.layout.recycler_footer_job_renting_more, 164);
    layoutIds.put(R.layout.recycler_header_fulltime, 165);
    layoutIds.put(R.layout.recycler_header_gossip, 166);
    layoutIds.put(R.layout.recycler_header_gossip_new, 167);
    layoutIds.put(R.layout.recycler_header_interview_calendar, 168);
    layoutIds.put(R.layout.recycler_header_mypost, 169);
    layoutIds.put(R.layout.recycler_header_seeme_banner, 170);
    layoutIds.put(R.layout.recycler_header_shield_company_add, 171);
    layoutIds.put(R.layout.recycler_header_vote, 172);
    layoutIds.put(R.layout.recycler_item_ask_company, 173);
    layoutIds.put(R.layout.recycler_item_ask_company_detail, 174);
    layoutIds.put(R.layout.recycler_item_certificate, 175);
    layoutIds.put(R.layout.recycler_item_chat_custom_service_robot_answer_type_item, 176);
    layoutIds.put(R.layout.recycler_item_chat_custom_service_robot_guess, 177);
    layoutIds.put(R.layout.recycler_item_chat_custom_service_robot_type, 178);
    layoutIds.put(R.layout.recycler_item_chat_location, 179);
    layoutIds.put(R.layout.recycler_item_common, 180);
    layoutIds.put(R.layout.recycler_item_company_address, 181);
    layoutIds.put(R.layout.recycler_item_company_album, 182);
    layoutIds.put(R.layout.recycler_item_company_depart, 183);
    layoutIds.put(R.layout.recycler_item_company_hr, 184);
    layoutIds.put(R.layout.recycler_item_customize_label_buy, 185);
    layoutIds.put(R.layout.recycler_item_customize_label_hot, 186);
    layoutIds.put(R.layout.recycler_item_delivery, 187);
    layoutIds.put(R.layout.recycler_item_ditch_posts, 188);
    layoutIds.put(R.layout.recycler_item_dropdown, 189);
    layoutIds.put(R.layout.recycler_item_education_list, 190);
    layoutIds.put(R.layout.recycler_item_emotion, 191);
    layoutIds.put(R.layout.recycler_item_experience_list, 192);
    layoutIds.put(R.layout.recycler_item_favorites, 193);
    layoutIds.put(R.layout.recycler_item_follow, 194);
    layoutIds.put(R.layout.recycler_item_privanor, 195);
    layoutIds.put(R.layout.recycler_item_privanor_interested, 196);
    layoutIds.put(R.layout.recycler_item_privanor_proction_list, 197);
    layoutIds.put(R.layout.recycler_item_privanor_project_list, 198);
    layoutIds.put(R.layout.recycler_item_privanor_recommend, 199);
    // (200 - 1) / 50 = 3, so id 200 closes createLayouts151To200.
    layoutIds.put(R.layout.recycler_item_privanor_service_list, 200);
    // (201 - 1) / 50 = 4, so id 201 opens createLayouts201To250.
    layoutIds.put(R.layout.recycler_item_privanor_skill_list, 201);
    layoutIds.put(R.layout.recycler_item_fulltime, 202);
    layoutIds.put(R.layout.recycler_item_fulltime_filter, 203);
    layoutIds.put(R.layout.recycler_item_fulltime_filter_item, 204);
    layoutIds.put(R.layout.recycler_item_gossip, 205);
    layoutIds.put(R.layout.recycler_item_gossip_banner, 206);
    layoutIds.put(R.layout.recycler_item_gossip_banner_item, 207);
    layoutIds.put(R.layout.recycler_item_gossip_detail, 208);
    layoutIds.put(R.layout.recycler_item_gossip_image, 209);
    layoutIds.put(R.layout.recycler_item_gossip_message_img, 210);
    layoutIds.put(R.layout.recycler_item_gossip_message_text, 211);
    layoutIds.put(R.layout.recycler_item_gossip_my_post_img, 212);
    layoutIds.put(R.layout.recycler_item_gossip_my_post_text, 213);
    layoutIds.put(R.layout.recycler_item_gossip_posting, 214);
    layoutIds.put(R.layout.recycler_item_guide, 215);
    layoutIds.put(R.layout.recycler_item_hr_detail_job, 216);
    layoutIds.put(R.layout.recycler_item_intentation, 217);
    layoutIds.put(R.layout.recycler_item_interview, 218);
    layoutIds.put(R.layout.recycler_item_interview_header, 219);
    layoutIds.put(R.layout.recycler_item_interview_today, 220);
    layoutIds.put(R.layout.recycler_item_job_ask_company, 221);
    layoutIds.put(R.layout.recycler_item_job_renting, 222);
    layoutIds.put(R.layout.recycler_item_job_similar, 223);
    layoutIds.put(R.layout.recycler_item_job_status, 224);
    layoutIds.put(R.layout.recycler_item_jobfair_industry, 225);
    layoutIds.put(R.layout.recycler_item_jobfair_logo, 226);
    layoutIds.put(R.layout.recycler_item_jobfair_news, 227);
    layoutIds.put(R.layout.recycler_item_jobfair_special, 228);
    layoutIds.put(R.layout.recycler_item_language_list, 229);
    layoutIds.put(R.layout.recycler_item_license_list, 230);
    layoutIds.put(R.layout.recycler_item_message, 231);
    layoutIds.put(R.layout.recycler_item_message_notice, 232);
    layoutIds.put(R.layout.recycler_item_new_job_match, 233);
    layoutIds.put(R.layout.recycler_item_notice, 234);
    layoutIds.put(R.layout.recycler_item_offline, 235);
    layoutIds.put(R.layout.recycler_item_offline_area, 236);
    layoutIds.put(R.layout.recycler_item_offline_store_job, 237);
    layoutIds.put(R.layout.recycler_item_offline_store_list_item, 238);
    layoutIds.put(R.layout.recycler_item_order_list, 239);
    layoutIds.put(R.layout.recycler_item_parttime, 240);
    layoutIds.put(R.layout.recycler_item_pdf_cover, 241);
    layoutIds.put(R.layout.recycler_item_pdf_preview, 242);
    layoutIds.put(R.layout.recycler_item_position_add, 243);
    layoutIds.put(R.layout.recycler_item_production_list, 244);
    layoutIds.put(R.layout.recycler_item_profession, 245);
    layoutIds.put(R.layout.recycler_item_project_list, 246);
    layoutIds.put(R.layout.recycler_item_promote, 247);
    layoutIds.put(R.layout.recycler_item_pug, 248);
    layoutIds.put(R.layout.recycler_item_ranking_item, 249);
    // Id 250 gives (250 - 1) / 50 = 4 and is the last case of createLayouts201To250.
    layoutIds.put(R.layout.recycler_item_renting_detail_house, 250);
    // Id 251 gives (251 - 1) / 50 = 5 and opens the final, shorter block.
    layoutIds.put(R.layout.recycler_item_renting_list, 251);
    layoutIds.put(R.layout.recycler_item_report, 252);
    layoutIds.put(R.layout.recycler_item_resume_edit_education, 253);
    layoutIds.put(R.layout.recycler_item_resume_edit_experience, 254);
    layoutIds.put(R.layout.recycler_item_resume_edit_project, 255);
    layoutIds.put(R.layout.recycler_item_resume_label, 256);
    layoutIds.put(R.layout.recycler_item_resume_label_customize, 257);
    layoutIds.put(R.layout.recycler_item_resume_label_customize_item, 258);
    layoutIds.put(R.layout.recycler_item_resume_optimization, 259);
    layoutIds.put(R.layout.recycler_item_resume_preview_education, 260);
    layoutIds.put(R.layout.recycler_item_resume_preview_experience, 261);
    layoutIds.put(R.layout.recycler_item_resume_preview_project, 262);
    layoutIds.put(R.layout.recycler_item_resume_tag, 263);
    layoutIds.put(R.layout.recycler_item_resume_top_buy, 264);
    layoutIds.put(R.layout.recycler_item_search, 265);
    layoutIds.put(R.layout.recycler_item_search_address, 266);
    layoutIds.put(R.layout.recycler_item_search_company, 267);
    layoutIds.put(R.layout.recycler_item_searchlist, 268);
    layoutIds.put(R.layout.recycler_item_searchlist_banner, 269);
    layoutIds.put(R.layout.recycler_item_searchlist_filter, 270);
    layoutIds.put(R.layout.recycler_item_see_or_collect_me, 271);
    layoutIds.put(R.layout.recycler_item_shield_company, 272);
    layoutIds.put(R.layout.recycler_item_shield_company_add, 273);
    layoutIds.put(R.layout.recycler_item_skill_list, 274);
    layoutIds.put(R.layout.recycler_item_vote, 275);
    layoutIds.put(R.layout.recycler_item_vote_list, 276);
    layoutIds.put(R.layout.recycler_item_welfare_20h, 277);
    layoutIds.put(R.layout.recycler_item_welfare_24h, 278);
    layoutIds.put(R.layout.recycler_item_work_place_all, 279);
    layoutIds.put(R.layout.recycler_item_work_place_select, 280);
    layoutIds.put(R.layout.view_map_location, 281);
    // 282 is the highest id: (282 - 1) / 50 = 5 reaches createLayouts251To282, whose switch ends
    // at 282.
    layoutIds.put(R.layout.view_panel_switch_layout, 282);
  }

  /**
   * Builds the binding for internal ids 1 to 50. internalId is already the dense value from
   * layoutIds, and tag is the root view's tag, which getDataBinder has already checked is not
   * null. The tag must equal the exact string for that id; otherwise IllegalArgumentException is
   * thrown rather than trying another case.
   */
  private final ViewDataBinding createLayouts1To50(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case below either returns or throws, so no case falls through into the next one.
    switch (internalId) {
      // R.layout.activity_main is stored as 1; (1 - 1) / 50 = 0 routes it here, and any other tag
      // throws.
      case  CASE_1: {
        // The string literal is the receiver of equals, so a tag that is not a String, or a String
        // naming another layout, fails the test without a ClassCastException.
        if ("layout/activity_main_0".equals(tag)) {
          return new FrameContentBinding(component, view);
        }
        // String concatenation would print "null" for a null tag, but getDataBinder throws before
        // that can happen, so the message always shows a real tag value.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 2 comes from R.layout.activity_splash, and (2 - 1) / 50 = 0 selects this method; only
      // the _0 tag builds the binding.
      case  CASE_2: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new FrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // layoutIds gives 3 for R.layout.fragment_about, so (3 - 1) / 50 = 0; a view with another
      // tag ends in the exception, never null.
      case  CASE_3: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new AboutFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // R.layout.fragment_ad is stored as 4; (4 - 1) / 50 = 0 routes it here, and any other tag
      // throws.
      case  CASE_4: {
        if ("layout/fragment_ad_0".equals(tag)) {
          return new BannerAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad is invalid. Received: " + tag);
      }
      // Id 5 comes from R.layout.fragment_ask_company_input, and (5 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_5: {
        if ("layout/fragment_ask_company_input_0".equals(tag)) {
          return new FragmentAskCompanyInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_company_input is invalid. Received: " + tag);
      }
      // layoutIds gives 6 for R.layout.fragment_cerificate_name_or_education, so (6 - 1) / 50 = 0;
      // a view with another tag ends in the exception, never null.
      case  CASE_6: {
        if ("layout/fragment_cerificate_name_or_education_0".equals(tag)) {
          return new CertificateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cerificate_name_or_education is invalid. Received: " + tag);
      }
      // R.layout.fragment_change_phone_or_email is stored as 7; (7 - 1) / 50 = 0 routes it here,
      // and any other tag throws.
      case  CASE_7: {
        if ("layout/fragment_change_phone_or_email_0".equals(tag)) {
          return new ChangePhoneOrEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_or_email is invalid. Received: " + tag);
      }
      // Id 8 comes from R.layout.fragment_chat, and (8 - 1) / 50 = 0 selects this method; only the
      // _0 tag builds the binding.
      case  CASE_8: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new ChatFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // layoutIds gives 9 for R.layout.fragment_chat_location, so (9 - 1) / 50 = 0; a view with
      // another tag ends in the exception, never null.
      case  CASE_9: {
        if ("layout/fragment_chat_location_0".equals(tag)) {
          return new ChatLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_location is invalid. Received: " + tag);
      }
      // R.layout.fragment_chat_setting is stored as 10; (10 - 1) / 50 = 0 routes it here, and any
      // other tag throws.
      case  CASE_10: {
        if ("layout/fragment_chat_setting_0".equals(tag)) {
          return new FragmentChatSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_setting is invalid. Received: " + tag);
      }
      // Id 11 comes from R.layout.fragment_check_area, and (11 - 1) / 50 = 0 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_11: {
        if ("layout/fragment_check_area_0".equals(tag)) {
          return new AreaListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_area is invalid. Received: " + tag);
      }
      // layoutIds gives 12 for R.layout.fragment_check_search_address, so (12 - 1) / 50 = 0; a
      // view with another tag ends in the exception, never null.
      case  CASE_12: {
        if ("layout/fragment_check_search_address_0".equals(tag)) {
          return new CheckSearchAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_search_address is invalid. Received: " + tag);
      }
      // R.layout.fragment_collect_tab is stored as 13; (13 - 1) / 50 = 0 routes it here, and any
      // other tag throws.
      case  CASE_13: {
        if ("layout/fragment_collect_tab_0".equals(tag)) {
          return new FragmentCollectTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_tab is invalid. Received: " + tag);
      }
      // Id 14 comes from R.layout.fragment_company, and (14 - 1) / 50 = 0 selects this method. Id
      // 184 returns CompanyDetailBinding instead, so a caller's cast has to follow the layout it
      // inflated.
      case  CASE_14: {
        if ("layout/fragment_company_0".equals(tag)) {
          return new CompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
      }
      // layoutIds gives 15 for R.layout.fragment_company_address, so (15 - 1) / 50 = 0; a view
      // with another tag ends in the exception, never null.
      case  CASE_15: {
        if ("layout/fragment_company_address_0".equals(tag)) {
          return new CompanyAddressFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_address is invalid. Received: " + tag);
      }
      // R.layout.fragment_company_detail is stored as 16; (16 - 1) / 50 = 0 routes it here, and
      // any other tag throws.
      case  CASE_16: {
        if ("layout/fragment_company_detail_0".equals(tag)) {
          return new FragmentCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
      }
      // Id 17 comes from R.layout.fragment_company_job, and (17 - 1) / 50 = 0 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_17: {
        if ("layout/fragment_company_job_0".equals(tag)) {
          return new DepartJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_job is invalid. Received: " + tag);
      }
      // layoutIds gives 18 for R.layout.fragment_customize_label, so (18 - 1) / 50 = 0; a view
      // with another tag ends in the exception, never null.
      case  CASE_18: {
        if ("layout/fragment_customize_label_0".equals(tag)) {
          return new CustomizeLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_label is invalid. Received: " + tag);
      }
      // R.layout.fragment_delivery_detail is stored as 19; (19 - 1) / 50 = 0 routes it here, and
      // any other tag throws.
      case  CASE_19: {
        if ("layout/fragment_delivery_detail_0".equals(tag)) {
          return new DeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_detail is invalid. Received: " + tag);
      }
      // Id 20 comes from R.layout.fragment_delivery_tab, and (20 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_20: {
        if ("layout/fragment_delivery_tab_0".equals(tag)) {
          return new DeliveryTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_tab is invalid. Received: " + tag);
      }
      // layoutIds gives 21 for R.layout.fragment_education, so (21 - 1) / 50 = 0; a view with
      // another tag ends in the exception, never null.
      case  CASE_21: {
        if ("layout/fragment_education_0".equals(tag)) {
          return new EducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
      }
      // R.layout.fragment_experience is stored as 22; (22 - 1) / 50 = 0 routes it here, and any
      // other tag throws.
      case  CASE_22: {
        if ("layout/fragment_experience_0".equals(tag)) {
          return new ExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
      }
      // Id 23 comes from R.layout.fragment_privanor, and (23 - 1) / 50 = 0 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_23: {
        if ("layout/fragment_privanor_0".equals(tag)) {
          return new ServiceFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor is invalid. Received: " + tag);
      }
      // layoutIds gives 24 for R.layout.fragment_privanor_edit, so (24 - 1) / 50 = 0; a view with
      // another tag ends in the exception, never null.
      case  CASE_24: {
        if ("layout/fragment_privanor_edit_0".equals(tag)) {
          return new PrivanorEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_edit is invalid. Received: " + tag);
      }
      // R.layout.fragment_privanor_information is stored as 25; (25 - 1) / 50 = 0 routes it here,
      // and any other tag throws.
      case  CASE_25: {
        if ("layout/fragment_privanor_information_0".equals(tag)) {
          return new PrivanorInformationFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_information is invalid. Received: " + tag);
      }
      // Id 26 comes from R.layout.fragment_privanor_open, and (26 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_26: {
        if ("layout/fragment_privanor_open_0".equals(tag)) {
          return new FragmentPrivanorOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_open is invalid. Received: " + tag);
      }
      // layoutIds gives 27 for R.layout.fragment_privanor_preview, so (27 - 1) / 50 = 0; a view
      // with another tag ends in the exception, never null.
      case  CASE_27: {
        if ("layout/fragment_privanor_preview_0".equals(tag)) {
          return new PrivanorPreviewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_preview is invalid. Received: " + tag);
      }
      // R.layout.fragment_privanor_production is stored as 28; (28 - 1) / 50 = 0 routes it here,
      // and any other tag throws.
      case  CASE_28: {
        if ("layout/fragment_privanor_production_0".equals(tag)) {
          return new PrivanorProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_production is invalid. Received: " + tag);
      }
      // Id 29 comes from R.layout.fragment_privanor_project, and (29 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_29: {
        if ("layout/fragment_privanor_project_0".equals(tag)) {
          return new PrivanorProjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_project is invalid. Received: " + tag);
      }
      // layoutIds gives 30 for R.layout.fragment_privanor_service, so (30 - 1) / 50 = 0. Id 200
      // returns PrivanorServiceBinding, a different name, so casts must match the inflated layout.
      case  CASE_30: {
        if ("layout/fragment_privanor_service_0".equals(tag)) {
          return new PrivanorServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_service is invalid. Received: " + tag);
      }
      // R.layout.fragment_privanor_skill is stored as 31; (31 - 1) / 50 = 0 routes it here, and
      // any other tag throws.
      case  CASE_31: {
        if ("layout/fragment_privanor_skill_0".equals(tag)) {
          return new PrivanorSkillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privanor_skill is invalid. Received: " + tag);
      }
      // Id 32 comes from R.layout.fragment_fulltime, and (32 - 1) / 50 = 0 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_32: {
        if ("layout/fragment_fulltime_0".equals(tag)) {
          return new ListPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fulltime is invalid. Received: " + tag);
      }
      // layoutIds gives 33 for R.layout.fragment_gossip, so (33 - 1) / 50 = 0; a view with another
      // tag ends in the exception, never null.
      case  CASE_33: {
        if ("layout/fragment_gossip_0".equals(tag)) {
          return new GossipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gossip is invalid. Received: " + tag);
      }
      // R.layout.fragment_gossip_detail is stored as 34; (34 - 1) / 50 = 0 routes it here, and any
      // other tag throws.
      case  CASE_34: {
        if ("layout/fragment_gossip_detail_0".equals(tag)) {
          return new FragmentGossipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gossip_detail is invalid. Received: " + tag);
      }
      // Id 35 comes from R.layout.fragment_gossip_posting, and (35 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_35: {
        if ("layout/fragment_gossip_posting_0".equals(tag)) {
          return new ChatInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gossip_posting is invalid. Received: " + tag);
      }
      // layoutIds gives 36 for R.layout.fragment_guide, so (36 - 1) / 50 = 0; a view with another
      // tag ends in the exception, never null.
      case  CASE_36: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new GuideFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      // R.layout.fragment_hr_detail is stored as 37; (37 - 1) / 50 = 0 routes it here, and any
      // other tag throws.
      case  CASE_37: {
        if ("layout/fragment_hr_detail_0".equals(tag)) {
          return new HrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hr_detail is invalid. Received: " + tag);
      }
      // Id 38 comes from R.layout.fragment_information, and (38 - 1) / 50 = 0 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_38: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      // layoutIds gives 39 for R.layout.fragment_input, so (39 - 1) / 50 = 0; a view with another
      // tag ends in the exception, never null.
      case  CASE_39: {
        if ("layout/fragment_input_0".equals(tag)) {
          return new FragmentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input is invalid. Received: " + tag);
      }
      // R.layout.fragment_intention_posts_or_industry is stored as 40; (40 - 1) / 50 = 0 routes it
      // here, and any other tag throws.
      case  CASE_40: {
        if ("layout/fragment_intention_posts_or_industry_0".equals(tag)) {
          return new JobSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intention_posts_or_industry is invalid. Received: " + tag);
      }
      // Id 41 comes from R.layout.fragment_interested, and (41 - 1) / 50 = 0 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_41: {
        if ("layout/fragment_interested_0".equals(tag)) {
          return new RecyclerRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interested is invalid. Received: " + tag);
      }
      // layoutIds gives 42 for R.layout.fragment_interested_tab, so (42 - 1) / 50 = 0; a view with
      // another tag ends in the exception, never null.
      case  CASE_42: {
        if ("layout/fragment_interested_tab_0".equals(tag)) {
          return new StatisticsTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interested_tab is invalid. Received: " + tag);
      }
      // R.layout.fragment_interview_calendar is stored as 43; (43 - 1) / 50 = 0 routes it here,
      // and any other tag throws.
      case  CASE_43: {
        if ("layout/fragment_interview_calendar_0".equals(tag)) {
          return new CalendarRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_calendar is invalid. Received: " + tag);
      }
      // Id 44 comes from R.layout.fragment_interview_detail, and (44 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_44: {
        if ("layout/fragment_interview_detail_0".equals(tag)) {
          return new InterviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_detail is invalid. Received: " + tag);
      }
      // layoutIds gives 45 for R.layout.fragment_interview_tab, so (45 - 1) / 50 = 0; a view with
      // another tag ends in the exception, never null.
      case  CASE_45: {
        if ("layout/fragment_interview_tab_0".equals(tag)) {
          return new ViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_tab is invalid. Received: " + tag);
      }
      // R.layout.fragment_interview_today is stored as 46; (46 - 1) / 50 = 0 routes it here, and
      // any other tag throws.
      case  CASE_46: {
        if ("layout/fragment_interview_today_0".equals(tag)) {
          return new InterviewTodayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_today is invalid. Received: " + tag);
      }
      // Id 47 comes from R.layout.fragment_job_intention, and (47 - 1) / 50 = 0 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_47: {
        if ("layout/fragment_job_intention_0".equals(tag)) {
          return new JobIntentionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_intention is invalid. Received: " + tag);
      }
      // layoutIds gives 48 for R.layout.fragment_job_subscription, so (48 - 1) / 50 = 0; a view
      // with another tag ends in the exception, never null.
      case  CASE_48: {
        if ("layout/fragment_job_subscription_0".equals(tag)) {
          return new JobSubscriptionFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_subscription is invalid. Received: " + tag);
      }
      // R.layout.fragment_jobdetail is stored as 49; (49 - 1) / 50 = 0 routes it here, and any
      // other tag throws.
      case  CASE_49: {
        if ("layout/fragment_jobdetail_0".equals(tag)) {
          return new FragmentJobDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobdetail is invalid. Received: " + tag);
      }
      // Id 50, from R.layout.fragment_jobfair, is the upper edge of this block because (50 - 1) /
      // 50 is still 0.
      case  CASE_50: {
        if ("layout/fragment_jobfair_0".equals(tag)) {
          return new JobfairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobfair is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder never sends one here, because it
    // calls this method only when (id - 1) / 50 is 0, which means ids 1 to 50, and each of those
    // has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, under the same contract as the first block: the
   * tag is not null, an exact tag match constructs the binding, and a mismatch throws.
   */
  private final ViewDataBinding createLayouts51To100(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // As in the other blocks, each case returns or throws, so none reaches the next label.
    switch (internalId) {
      // Id 51 comes from R.layout.fragment_language, and (51 - 1) / 50 = 1 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_51: {
        // Tags carry a _0 suffix; a view tagged with any other suffix for the same layout still
        // fails this equality test and throws.
        if ("layout/fragment_language_0".equals(tag)) {
          return new LanguageFragmentBinding(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes straight up through getDataBinder to
        // whoever requested the binding.
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // layoutIds gives 52 for R.layout.fragment_license, so (52 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_52: {
        if ("layout/fragment_license_0".equals(tag)) {
          return new LicenseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license is invalid. Received: " + tag);
      }
      // R.layout.fragment_login is stored as 53; (53 - 1) / 50 = 1 routes it here, and any other
      // tag throws.
      case  CASE_53: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Id 54 comes from R.layout.fragment_login_verification, and (54 - 1) / 50 = 1 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_54: {
        if ("layout/fragment_login_verification_0".equals(tag)) {
          return new LoginVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verification is invalid. Received: " + tag);
      }
      // layoutIds gives 55 for R.layout.fragment_main, so (55 - 1) / 50 = 1; a view with another
      // tag ends in the exception, never null.
      case  CASE_55: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // R.layout.fragment_message is stored as 56; (56 - 1) / 50 = 1 routes it here, and any other
      // tag throws.
      case  CASE_56: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new LoginStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 57 comes from R.layout.fragment_message_tab, and (57 - 1) / 50 = 1 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_57: {
        if ("layout/fragment_message_tab_0".equals(tag)) {
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_tab is invalid. Received: " + tag);
      }
      // layoutIds gives 58 for R.layout.fragment_mine, so (58 - 1) / 50 = 1; a view with another
      // tag ends in the exception, never null.
      case  CASE_58: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MinePageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // R.layout.fragment_offline is stored as 59; (59 - 1) / 50 = 1 routes it here, and any other
      // tag throws.
      case  CASE_59: {
        if ("layout/fragment_offline_0".equals(tag)) {
          return new OfflineStoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
      }
      // Id 60 comes from R.layout.fragment_offline_job, and (60 - 1) / 50 = 1 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_60: {
        if ("layout/fragment_offline_job_0".equals(tag)) {
          return new OfflineJobBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_job is invalid. Received: " + tag);
      }
      // layoutIds gives 61 for R.layout.fragment_offline_job_tab, so (61 - 1) / 50 = 1; a view
      // with another tag ends in the exception, never null.
      case  CASE_61: {
        if ("layout/fragment_offline_job_tab_0".equals(tag)) {
          return new OfflineJobTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_job_tab is invalid. Received: " + tag);
      }
      // R.layout.fragment_offline_search_list is stored as 62; (62 - 1) / 50 = 1 routes it here,
      // and any other tag throws.
      case  CASE_62: {
        if ("layout/fragment_offline_search_list_0".equals(tag)) {
          return new OfflineSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_search_list is invalid. Received: " + tag);
      }
      // Id 63 comes from R.layout.fragment_offline_store_address, and (63 - 1) / 50 = 1 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_63: {
        if ("layout/fragment_offline_store_address_0".equals(tag)) {
          return new OfflineStoreAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_store_address is invalid. Received: " + tag);
      }
      // layoutIds gives 64 for R.layout.fragment_offline_store_detail, so (64 - 1) / 50 = 1; a
      // view with another tag ends in the exception, never null.
      case  CASE_64: {
        if ("layout/fragment_offline_store_detail_0".equals(tag)) {
          return new OfflineStoreDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_store_detail is invalid. Received: " + tag);
      }
      // R.layout.fragment_offline_store_list is stored as 65; (65 - 1) / 50 = 1 routes it here,
      // and any other tag throws.
      case  CASE_65: {
        if ("layout/fragment_offline_store_list_0".equals(tag)) {
          return new FragmentOfflineStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_store_list is invalid. Received: " + tag);
      }
      // Id 66 comes from R.layout.fragment_order_detail, and (66 - 1) / 50 = 1 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_66: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      // layoutIds gives 67 for R.layout.fragment_parttime, so (67 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_67: {
        if ("layout/fragment_parttime_0".equals(tag)) {
          return new SettlementFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parttime is invalid. Received: " + tag);
      }
      // R.layout.fragment_parttime_detail is stored as 68; (68 - 1) / 50 = 1 routes it here, and
      // any other tag throws.
      case  CASE_68: {
        if ("layout/fragment_parttime_detail_0".equals(tag)) {
          return new PartTimeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parttime_detail is invalid. Received: " + tag);
      }
      // Id 69 comes from R.layout.fragment_pay_order, and (69 - 1) / 50 = 1 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_69: {
        if ("layout/fragment_pay_order_0".equals(tag)) {
          return new PayOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_order is invalid. Received: " + tag);
      }
      // layoutIds gives 70 for R.layout.fragment_production, so (70 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_70: {
        if ("layout/fragment_production_0".equals(tag)) {
          return new ProductionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production is invalid. Received: " + tag);
      }
      // R.layout.fragment_production_list is stored as 71; (71 - 1) / 50 = 1 routes it here, and
      // any other tag throws.
      case  CASE_71: {
        if ("layout/fragment_production_list_0".equals(tag)) {
          return new ProductionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production_list is invalid. Received: " + tag);
      }
      // Id 72 comes from R.layout.fragment_profession, and (72 - 1) / 50 = 1 selects this method.
      // Id 144 returns the similarly named SearchListBindingImpl, so casts must follow the layout
      // actually inflated.
      case  CASE_72: {
        if ("layout/fragment_profession_0".equals(tag)) {
          return new SearchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profession is invalid. Received: " + tag);
      }
      // layoutIds gives 73 for R.layout.fragment_project, so (73 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_73: {
        if ("layout/fragment_project_0".equals(tag)) {
          return new ProjectDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
      }
      // R.layout.fragment_promote is stored as 74; (74 - 1) / 50 = 1 routes it here, and any other
      // tag throws.
      case  CASE_74: {
        if ("layout/fragment_promote_0".equals(tag)) {
          return new PromoteFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote is invalid. Received: " + tag);
      }
      // Id 75 comes from R.layout.fragment_push_management, and (75 - 1) / 50 = 1 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_75: {
        if ("layout/fragment_push_management_0".equals(tag)) {
          return new TalnoLinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_management is invalid. Received: " + tag);
      }
      // layoutIds gives 76 for R.layout.fragment_ranking, so (76 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_76: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // R.layout.fragment_ranking_item is stored as 77; (77 - 1) / 50 = 1 routes it here, and any
      // other tag throws.
      case  CASE_77: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new IndustryAreaFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_item is invalid. Received: " + tag);
      }
      // Id 78 comes from R.layout.fragment_recycler, and (78 - 1) / 50 = 1 selects this method. Id
      // 146 builds RecyclerBinding, without the 3, for a different layout.
      case  CASE_78: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new RecyclerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      // layoutIds gives 79 for R.layout.fragment_recycler_swipe, so (79 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_79: {
        if ("layout/fragment_recycler_swipe_0".equals(tag)) {
          return new SwipeRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_swipe is invalid. Received: " + tag);
      }
      // R.layout.fragment_recycler_swipe_toolbar is stored as 80; (80 - 1) / 50 = 1 routes it
      // here, and any other tag throws.
      case  CASE_80: {
        if ("layout/fragment_recycler_swipe_toolbar_0".equals(tag)) {
          return new ToolbarListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_swipe_toolbar is invalid. Received: " + tag);
      }
      // Id 81 comes from R.layout.fragment_recycler_swipe_toolbar_search, and (81 - 1) / 50 = 1
      // selects this method; only the _0 tag builds the binding.
      case  CASE_81: {
        if ("layout/fragment_recycler_swipe_toolbar_search_0".equals(tag)) {
          return new RecyclerEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_swipe_toolbar_search is invalid. Received: " + tag);
      }
      // layoutIds gives 82 for R.layout.fragment_recycler_toolbar, so (82 - 1) / 50 = 1; a view
      // with another tag ends in the exception, never null.
      case  CASE_82: {
        if ("layout/fragment_recycler_toolbar_0".equals(tag)) {
          return new RecyclerToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_toolbar is invalid. Received: " + tag);
      }
      // R.layout.fragment_register is stored as 83; (83 - 1) / 50 = 1 routes it here, and any
      // other tag throws.
      case  CASE_83: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // Id 84 comes from R.layout.fragment_renting_detail, and (84 - 1) / 50 = 1 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_84: {
        if ("layout/fragment_renting_detail_0".equals(tag)) {
          return new RentingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renting_detail is invalid. Received: " + tag);
      }
      // layoutIds gives 85 for R.layout.fragment_rentinglist, so (85 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_85: {
        if ("layout/fragment_rentinglist_0".equals(tag)) {
          return new FragmentRentingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rentinglist is invalid. Received: " + tag);
      }
      // R.layout.fragment_report is stored as 86; (86 - 1) / 50 = 1 routes it here. Id 101 builds
      // SearchBinding, a different class from the SearchBindingLayout made here.
      case  CASE_86: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new SearchBindingLayout(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      // Id 87 comes from R.layout.fragment_resume, and (87 - 1) / 50 = 1 selects this method; only
      // the _0 tag builds the binding.
      case  CASE_87: {
        if ("layout/fragment_resume_0".equals(tag)) {
          return new AccountStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
      }
      // layoutIds gives 88 for R.layout.fragment_resume_download, so (88 - 1) / 50 = 1; a view
      // with another tag ends in the exception, never null.
      case  CASE_88: {
        if ("layout/fragment_resume_download_0".equals(tag)) {
          return new ResumeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_download is invalid. Received: " + tag);
      }
      // R.layout.fragment_resume_download_preview is stored as 89; (89 - 1) / 50 = 1 routes it
      // here, and any other tag throws.
      case  CASE_89: {
        if ("layout/fragment_resume_download_preview_0".equals(tag)) {
          return new FragmentResumeDownloadPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_download_preview is invalid. Received: " + tag);
      }
      // Id 90 comes from R.layout.fragment_resume_edit, and (90 - 1) / 50 = 1 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_90: {
        if ("layout/fragment_resume_edit_0".equals(tag)) {
          return new FragmentResumeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_edit is invalid. Received: " + tag);
      }
      // layoutIds gives 91 for R.layout.fragment_resume_export, so (91 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_91: {
        if ("layout/fragment_resume_export_0".equals(tag)) {
          return new ResumeExportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_export is invalid. Received: " + tag);
      }
      // R.layout.fragment_resume_freelance is stored as 92; (92 - 1) / 50 = 1 routes it here, and
      // any other tag throws.
      case  CASE_92: {
        if ("layout/fragment_resume_freelance_0".equals(tag)) {
          return new PrivanorStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_freelance is invalid. Received: " + tag);
      }
      // Id 93 comes from R.layout.fragment_resume_label, and (93 - 1) / 50 = 1 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_93: {
        if ("layout/fragment_resume_label_0".equals(tag)) {
          return new CollapsingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_label is invalid. Received: " + tag);
      }
      // layoutIds gives 94 for R.layout.fragment_resume_preview, so (94 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_94: {
        if ("layout/fragment_resume_preview_0".equals(tag)) {
          return new ResumeDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_preview is invalid. Received: " + tag);
      }
      // R.layout.fragment_resume_status is stored as 95; (95 - 1) / 50 = 1 routes it here, and any
      // other tag throws.
      case  CASE_95: {
        if ("layout/fragment_resume_status_0".equals(tag)) {
          return new ResumeStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_status is invalid. Received: " + tag);
      }
      // Id 96 comes from R.layout.fragment_resume_tab, and (96 - 1) / 50 = 1 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_96: {
        if ("layout/fragment_resume_tab_0".equals(tag)) {
          return new FragmentResumeTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_tab is invalid. Received: " + tag);
      }
      // layoutIds gives 97 for R.layout.fragment_retrieve_pwd, so (97 - 1) / 50 = 1; a view with
      // another tag ends in the exception, never null.
      case  CASE_97: {
        if ("layout/fragment_retrieve_pwd_0".equals(tag)) {
          return new RetrievePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retrieve_pwd is invalid. Received: " + tag);
      }
      // R.layout.fragment_scan_code is stored as 98; (98 - 1) / 50 = 1 routes it here, and any
      // other tag throws.
      case  CASE_98: {
        if ("layout/fragment_scan_code_0".equals(tag)) {
          return new ScanCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
      }
      // Id 99 comes from R.layout.fragment_scan_code_login, and (99 - 1) / 50 = 1 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_99: {
        if ("layout/fragment_scan_code_login_0".equals(tag)) {
          return new ScanCodeLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_code_login is invalid. Received: " + tag);
      }
      // Id 100, from R.layout.fragment_school, belongs here because (100 - 1) / 50 = 1; a block's
      // last id is a multiple of 50.
      case  CASE_100: {
        if ("layout/fragment_school_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder: group 1 covers exactly ids 51 to 100, and each has a case
    // above.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150. Like the other factory methods, it never
   * checks the tag for null itself and relies on getDataBinder to have rejected a null tag.
   */
  private final ViewDataBinding createLayouts101To150(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case ends in return or throw, so the labels never fall through.
    switch (internalId) {
      // Id 101 comes from R.layout.fragment_search, and (101 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_101: {
        // A literal receiver for equals means a non-String tag object is rejected here rather than
        // causing a cast error.
        if ("layout/fragment_search_0".equals(tag)) {
          return new SearchBinding(component, view);
        }
        // The message names the expected layout and echoes the received tag, which shows which
        // view was inflated with the wrong layout.
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // layoutIds gives 102 for R.layout.fragment_searchlist, so (102 - 1) / 50 = 2; a view with
      // another tag ends in the exception, never null.
      case  CASE_102: {
        if ("layout/fragment_searchlist_0".equals(tag)) {
          return new FragmentSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_searchlist is invalid. Received: " + tag);
      }
      // R.layout.fragment_set_new_pwd is stored as 103; (103 - 1) / 50 = 2 routes it here, and any
      // other tag throws.
      case  CASE_103: {
        if ("layout/fragment_set_new_pwd_0".equals(tag)) {
          return new FragmentSetNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_new_pwd is invalid. Received: " + tag);
      }
      // Id 104 comes from R.layout.fragment_setting, and (104 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_104: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new SettingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // layoutIds gives 105 for R.layout.fragment_shield_company, so (105 - 1) / 50 = 2; a view
      // with another tag ends in the exception, never null.
      case  CASE_105: {
        if ("layout/fragment_shield_company_0".equals(tag)) {
          return new ShieldCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shield_company is invalid. Received: " + tag);
      }
      // R.layout.fragment_shield_company_add is stored as 106; (106 - 1) / 50 = 2 routes it here,
      // and any other tag throws.
      case  CASE_106: {
        if ("layout/fragment_shield_company_add_0".equals(tag)) {
          return new ShieldCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shield_company_add is invalid. Received: " + tag);
      }
      // Id 107 comes from R.layout.fragment_skill, and (107 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_107: {
        if ("layout/fragment_skill_0".equals(tag)) {
          return new ResumeSkillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
      }
      // layoutIds gives 108 for R.layout.fragment_splash, so (108 - 1) / 50 = 2; a view with
      // another tag ends in the exception, never null.
      case  CASE_108: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new SingleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // R.layout.fragment_third_binding is stored as 109; (109 - 1) / 50 = 2 routes it here, and
      // any other tag throws.
      case  CASE_109: {
        if ("layout/fragment_third_binding_0".equals(tag)) {
          return new FragmentThirdBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_binding is invalid. Received: " + tag);
      }
      // Id 110 comes from R.layout.fragment_verify_submit, and (110 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_110: {
        if ("layout/fragment_verify_submit_0".equals(tag)) {
          return new VerifySubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_submit is invalid. Received: " + tag);
      }
      // layoutIds gives 111 for R.layout.fragment_vote_detail, so (111 - 1) / 50 = 2; a view with
      // another tag ends in the exception, never null.
      case  CASE_111: {
        if ("layout/fragment_vote_detail_0".equals(tag)) {
          return new ContentFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vote_detail is invalid. Received: " + tag);
      }
      // R.layout.fragment_web is stored as 112; (112 - 1) / 50 = 2 routes it here, and any other
      // tag throws.
      case  CASE_112: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new ProgressLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      // Id 113 comes from R.layout.fragment_work, and (113 - 1) / 50 = 2 selects this method; only
      // the _0 tag builds the binding.
      case  CASE_113: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      // layoutIds gives 114 for R.layout.fragment_work_place, so (114 - 1) / 50 = 2; a view with
      // another tag ends in the exception, never null.
      case  CASE_114: {
        if ("layout/fragment_work_place_0".equals(tag)) {
          return new SelectRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_place is invalid. Received: " + tag);
      }
      // R.layout.included_layout_basic is stored as 115; (115 - 1) / 50 = 2 routes it here, and
      // any other tag throws.
      case  CASE_115: {
        if ("layout/included_layout_basic_0".equals(tag)) {
          return new IncludedLayoutBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_basic is invalid. Received: " + tag);
      }
      // Id 116 comes from R.layout.included_layout_basic_lines, and (116 - 1) / 50 = 2 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_116: {
        if ("layout/included_layout_basic_lines_0".equals(tag)) {
          return new IncludedLayoutBasicLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_basic_lines is invalid. Received: " + tag);
      }
      // layoutIds gives 117 for R.layout.included_layout_basic_required, so (117 - 1) / 50 = 2; a
      // view with another tag ends in the exception, never null.
      case  CASE_117: {
        if ("layout/included_layout_basic_required_0".equals(tag)) {
          return new SettingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_basic_required is invalid. Received: " + tag);
      }
      // R.layout.included_layout_privanor_edit is stored as 118; (118 - 1) / 50 = 2 routes it
      // here, and any other tag throws.
      case  CASE_118: {
        if ("layout/included_layout_privanor_edit_0".equals(tag)) {
          return new ProfileFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_privanor_edit is invalid. Received: " + tag);
      }
      // Id 119 comes from R.layout.included_layout_line_20dp, and (119 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_119: {
        if ("layout/included_layout_line_20dp_0".equals(tag)) {
          return new SingleViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_line_20dp is invalid. Received: " + tag);
      }
      // layoutIds gives 120 for R.layout.included_layout_line_30dp, so (120 - 1) / 50 = 2; a view
      // with another tag ends in the exception, never null.
      case  CASE_120: {
        if ("layout/included_layout_line_30dp_0".equals(tag)) {
          return new IncludedLayoutLine30dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_line_30dp is invalid. Received: " + tag);
      }
      // R.layout.included_layout_mine is stored as 121; (121 - 1) / 50 = 2 routes it here, and any
      // other tag throws.
      case  CASE_121: {
        if ("layout/included_layout_mine_0".equals(tag)) {
          return new ButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_mine is invalid. Received: " + tag);
      }
      // Id 122 comes from R.layout.included_layout_push, and (122 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_122: {
        if ("layout/included_layout_push_0".equals(tag)) {
          return new IncludedLayoutPushBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_push is invalid. Received: " + tag);
      }
      // layoutIds gives 123 for R.layout.included_layout_register, so (123 - 1) / 50 = 2; a view
      // with another tag ends in the exception, never null.
      case  CASE_123: {
        if ("layout/included_layout_register_0".equals(tag)) {
          return new CardActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_register is invalid. Received: " + tag);
      }
      // R.layout.included_layout_resume_information is stored as 124; (124 - 1) / 50 = 2 routes it
      // here, and any other tag throws.
      case  CASE_124: {
        if ("layout/included_layout_resume_information_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_resume_information is invalid. Received: " + tag);
      }
      // Id 125 comes from R.layout.included_layout_setting, and (125 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_125: {
        if ("layout/included_layout_setting_0".equals(tag)) {
          return new ClickableTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_setting is invalid. Received: " + tag);
      }
      // layoutIds gives 126 for R.layout.included_layout_setting_content, so (126 - 1) / 50 = 2; a
      // view with another tag ends in the exception, never null.
      case  CASE_126: {
        if ("layout/included_layout_setting_content_0".equals(tag)) {
          return new IncludedLayoutSettingContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_setting_content is invalid. Received: " + tag);
      }
      // R.layout.included_layout_switch is stored as 127; (127 - 1) / 50 = 2 routes it here, and
      // any other tag throws.
      case  CASE_127: {
        if ("layout/included_layout_switch_0".equals(tag)) {
          return new SwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for included_layout_switch is invalid. Received: " + tag);
      }
      // Id 128 comes from R.layout.layout_empty_ask, and (128 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_128: {
        if ("layout/layout_empty_ask_0".equals(tag)) {
          return new LayoutEmptyAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_ask is invalid. Received: " + tag);
      }
      // layoutIds gives 129 for R.layout.layout_empty_data, so (129 - 1) / 50 = 2; a view with
      // another tag ends in the exception, never null.
      case  CASE_129: {
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      // R.layout.layout_empty_data_offline is stored as 130; (130 - 1) / 50 = 2 routes it here,
      // and any other tag throws.
      case  CASE_130: {
        if ("layout/layout_empty_data_offline_0".equals(tag)) {
          return new LayoutEmptyDataOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data_offline is invalid. Received: " + tag);
      }
      // Id 131 comes from R.layout.layout_empty_data_ranking, and (131 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_131: {
        if ("layout/layout_empty_data_ranking_0".equals(tag)) {
          return new RegionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data_ranking is invalid. Received: " + tag);
      }
      // layoutIds gives 132 for R.layout.layout_empty_data_shield, so (132 - 1) / 50 = 2. Id 224
      // returns ImageTextItemBinding2, a separately named class.
      case  CASE_132: {
        if ("layout/layout_empty_data_shield_0".equals(tag)) {
          return new ImageTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data_shield is invalid. Received: " + tag);
      }
      // R.layout.layout_empty_data_shield_search is stored as 133; (133 - 1) / 50 = 2 routes it
      // here, and any other tag throws.
      case  CASE_133: {
        if ("layout/layout_empty_data_shield_search_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data_shield_search is invalid. Received: " + tag);
      }
      // Id 134 comes from R.layout.popup_certificate, and (134 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_134: {
        if ("layout/popup_certificate_0".equals(tag)) {
          return new DialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_certificate is invalid. Received: " + tag);
      }
      // layoutIds gives 135 for R.layout.popup_custom, so (135 - 1) / 50 = 2; a view with another
      // tag ends in the exception, never null.
      case  CASE_135: {
        if ("layout/popup_custom_0".equals(tag)) {
          return new PopupCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_custom is invalid. Received: " + tag);
      }
      // R.layout.popup_customize_label_buy is stored as 136; (136 - 1) / 50 = 2 routes it here,
      // and any other tag throws.
      case  CASE_136: {
        if ("layout/popup_customize_label_buy_0".equals(tag)) {
          return new RecyclerCancelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_customize_label_buy is invalid. Received: " + tag);
      }
      // Id 137 comes from R.layout.popup_date_picker, and (137 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_137: {
        if ("layout/popup_date_picker_0".equals(tag)) {
          return new DatePickerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_date_picker is invalid. Received: " + tag);
      }
      // layoutIds gives 138 for R.layout.popup_dropdown, so (138 - 1) / 50 = 2; a view with
      // another tag ends in the exception, never null.
      case  CASE_138: {
        if ("layout/popup_dropdown_0".equals(tag)) {
          return new PopupDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dropdown is invalid. Received: " + tag);
      }
      // R.layout.popup_filter is stored as 139; (139 - 1) / 50 = 2 routes it here, and any other
      // tag throws.
      case  CASE_139: {
        if ("layout/popup_filter_0".equals(tag)) {
          return new PopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
      }
      // Id 140 comes from R.layout.popup_first_wheel, and (140 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_140: {
        if ("layout/popup_first_wheel_0".equals(tag)) {
          return new WheelDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_first_wheel is invalid. Received: " + tag);
      }
      // layoutIds gives 141 for R.layout.popup_input, so (141 - 1) / 50 = 2; a view with another
      // tag ends in the exception, never null.
      case  CASE_141: {
        if ("layout/popup_input_0".equals(tag)) {
          return new PopupInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_input is invalid. Received: " + tag);
      }
      // R.layout.popup_invite is stored as 142; (142 - 1) / 50 = 2 routes it here, and any other
      // tag throws.
      case  CASE_142: {
        if ("layout/popup_invite_0".equals(tag)) {
          return new PopupInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_invite is invalid. Received: " + tag);
      }
      // Id 143 comes from R.layout.popup_linkage_picker, and (143 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_143: {
        if ("layout/popup_linkage_picker_0".equals(tag)) {
          return new PopupLinkagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_linkage_picker is invalid. Received: " + tag);
      }
      // layoutIds gives 144 for R.layout.popup_message_search, so (144 - 1) / 50 = 2. Id 72
      // returns SearchListBinding, without Impl, for its own layout.
      case  CASE_144: {
        if ("layout/popup_message_search_0".equals(tag)) {
          return new SearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_message_search is invalid. Received: " + tag);
      }
      // R.layout.popup_new_message is stored as 145; (145 - 1) / 50 = 2 routes it here, and any
      // other tag throws.
      case  CASE_145: {
        if ("layout/popup_new_message_0".equals(tag)) {
          return new EmotionContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_new_message is invalid. Received: " + tag);
      }
      // Id 146 comes from R.layout.popup_offline_area, and (146 - 1) / 50 = 2 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_146: {
        if ("layout/popup_offline_area_0".equals(tag)) {
          return new RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_offline_area is invalid. Received: " + tag);
      }
      // layoutIds gives 147 for R.layout.popup_privacy, so (147 - 1) / 50 = 2; a view with another
      // tag ends in the exception, never null.
      case  CASE_147: {
        if ("layout/popup_privacy_0".equals(tag)) {
          return new PrivacyDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
      }
      // R.layout.popup_resume_pdf_buy is stored as 148; (148 - 1) / 50 = 2 routes it here, and any
      // other tag throws.
      case  CASE_148: {
        if ("layout/popup_resume_pdf_buy_0".equals(tag)) {
          return new PopupResumePdfBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_resume_pdf_buy is invalid. Received: " + tag);
      }
      // Id 149 comes from R.layout.popup_resume_top_buy, and (149 - 1) / 50 = 2 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_149: {
        if ("layout/popup_resume_top_buy_0".equals(tag)) {
          return new RecyclerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_resume_top_buy is invalid. Received: " + tag);
      }
      // Id 150, from R.layout.popup_resume_top_buy_success, is this block's last: (150 - 1) / 50 =
      // 2, while 151 moves to group 3.
      case  CASE_150: {
        if ("layout/popup_resume_top_buy_success_0".equals(tag)) {
          return new LinearLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_resume_top_buy_success is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder, which sends only ids 101 to 150 here, each covered by a
    // case.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200; the tag is already known not to be null, and
   * only an exact tag match returns a binding.
   */
  private final ViewDataBinding createLayouts151To200(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case returns or throws, so control never falls into the following label.
    switch (internalId) {
      // R.layout.popup_resume_top_time is stored as 151; (151 - 1) / 50 = 3 routes it here, and
      // any other tag throws.
      case  CASE_151: {
        // A tag of any type other than String fails this equals call, so it ends in the same
        // exception as a wrong layout name.
        if ("layout/popup_resume_top_time_0".equals(tag)) {
          return new TimeItemBinding(component, view);
        }
        // The exception is unchecked and is not caught in this class, so it reaches the caller of
        // getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for popup_resume_top_time is invalid. Received: " + tag);
      }
      // Id 152 comes from R.layout.popup_resume_update, and (152 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_152: {
        if ("layout/popup_resume_update_0".equals(tag)) {
          return new PopupResumeUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_resume_update is invalid. Received: " + tag);
      }
      // layoutIds gives 153 for R.layout.popup_second_wheel, so (153 - 1) / 50 = 3; a view with
      // another tag ends in the exception, never null.
      case  CASE_153: {
        if ("layout/popup_second_wheel_0".equals(tag)) {
          return new DoubleWheelDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_second_wheel is invalid. Received: " + tag);
      }
      // R.layout.popup_service is stored as 154; (154 - 1) / 50 = 3 routes it here, and any other
      // tag throws.
      case  CASE_154: {
        if ("layout/popup_service_0".equals(tag)) {
          return new PopupServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_service is invalid. Received: " + tag);
      }
      // Id 155 comes from R.layout.popup_service_answer_more, and (155 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_155: {
        if ("layout/popup_service_answer_more_0".equals(tag)) {
          return new PopupServiceAnswerMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_service_answer_more is invalid. Received: " + tag);
      }
      // layoutIds gives 156 for R.layout.popup_share, so (156 - 1) / 50 = 3; a view with another
      // tag ends in the exception, never null.
      case  CASE_156: {
        if ("layout/popup_share_0".equals(tag)) {
          return new PopupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
      }
      // R.layout.popup_tip is stored as 157; (157 - 1) / 50 = 3 routes it here, and any other tag
      // throws.
      case  CASE_157: {
        if ("layout/popup_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tip is invalid. Received: " + tag);
      }
      // Id 158 comes from R.layout.popup_update, and (158 - 1) / 50 = 3 selects this method; only
      // the _0 tag builds the binding.
      case  CASE_158: {
        if ("layout/popup_update_0".equals(tag)) {
          return new VersionUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_update is invalid. Received: " + tag);
      }
      // layoutIds gives 159 for R.layout.popup_verify_education, so (159 - 1) / 50 = 3; a view
      // with another tag ends in the exception, never null.
      case  CASE_159: {
        if ("layout/popup_verify_education_0".equals(tag)) {
          return new TipDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_verify_education is invalid. Received: " + tag);
      }
      // R.layout.popup_verify_realname is stored as 160; (160 - 1) / 50 = 3 routes it here, and
      // any other tag throws.
      case  CASE_160: {
        if ("layout/popup_verify_realname_0".equals(tag)) {
          return new LottieCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_verify_realname is invalid. Received: " + tag);
      }
      // Id 161 comes from R.layout.recycler_footer_privanor_add, and (161 - 1) / 50 = 3 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_161: {
        if ("layout/recycler_footer_privanor_add_0".equals(tag)) {
          return new RecyclerFooterPrivanorAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_footer_privanor_add is invalid. Received: " + tag);
      }
      // layoutIds gives 162 for R.layout.recycler_footer_fulltime, so (162 - 1) / 50 = 3; a view
      // with another tag ends in the exception, never null.
      case  CASE_162: {
        if ("layout/recycler_footer_fulltime_0".equals(tag)) {
          return new CheckableButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_footer_fulltime is invalid. Received: " + tag);
      }
      // R.layout.recycler_footer_gossip_message is stored as 163; (163 - 1) / 50 = 3 routes it
      // here, and any other tag throws.
      case  CASE_163: {
        if ("layout/recycler_footer_gossip_message_0".equals(tag)) {
          return new TextViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_footer_gossip_message is invalid. Received: " + tag);
      }
      // Id 164 comes from R.layout.recycler_footer_job_renting_more, and (164 - 1) / 50 = 3
      // selects this method; only the _0 tag builds the binding.
      case  CASE_164: {
        if ("layout/recycler_footer_job_renting_more_0".equals(tag)) {
          return new FrameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_footer_job_renting_more is invalid. Received: " + tag);
      }
      // layoutIds gives 165 for R.layout.recycler_header_fulltime, so (165 - 1) / 50 = 3; a view
      // with another tag ends in the exception, never null.
      case  CASE_165: {
        if ("layout/recycler_header_fulltime_0".equals(tag)) {
          return new RecyclerHeaderFulltimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_fulltime is invalid. Received: " + tag);
      }
      // R.layout.recycler_header_gossip is stored as 166; (166 - 1) / 50 = 3 routes it here, and
      // any other tag throws.
      case  CASE_166: {
        if ("layout/recycler_header_gossip_0".equals(tag)) {
          return new RecyclerHeaderGossipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_gossip is invalid. Received: " + tag);
      }
      // Id 167 comes from R.layout.recycler_header_gossip_new, and (167 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_167: {
        if ("layout/recycler_header_gossip_new_0".equals(tag)) {
          return new MessageTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_gossip_new is invalid. Received: " + tag);
      }
      // layoutIds gives 168 for R.layout.recycler_header_interview_calendar, so (168 - 1) / 50 =
      // 3; a view with another tag ends in the exception, never null.
      case  CASE_168: {
        if ("layout/recycler_header_interview_calendar_0".equals(tag)) {
          return new RecyclerHeaderTalviVanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_interview_calendar is invalid. Received: " + tag);
      }
      // R.layout.recycler_header_mypost is stored as 169; (169 - 1) / 50 = 3 routes it here, and
      // any other tag throws.
      case  CASE_169: {
        if ("layout/recycler_header_mypost_0".equals(tag)) {
          return new RecyclerHeaderMypostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_mypost is invalid. Received: " + tag);
      }
      // Id 170 comes from R.layout.recycler_header_seeme_banner, and (170 - 1) / 50 = 3 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_170: {
        if ("layout/recycler_header_seeme_banner_0".equals(tag)) {
          return new ItemActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_seeme_banner is invalid. Received: " + tag);
      }
      // layoutIds gives 171 for R.layout.recycler_header_shield_company_add, so (171 - 1) / 50 =
      // 3; a view with another tag ends in the exception, never null.
      case  CASE_171: {
        if ("layout/recycler_header_shield_company_add_0".equals(tag)) {
          return new ShieldCompanyAddHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_shield_company_add is invalid. Received: " + tag);
      }
      // R.layout.recycler_header_vote is stored as 172; (172 - 1) / 50 = 3 routes it here, and any
      // other tag throws.
      case  CASE_172: {
        if ("layout/recycler_header_vote_0".equals(tag)) {
          return new VoteDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_header_vote is invalid. Received: " + tag);
      }
      // Id 173 comes from R.layout.recycler_item_ask_company, and (173 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_173: {
        if ("layout/recycler_item_ask_company_0".equals(tag)) {
          return new QuestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_ask_company is invalid. Received: " + tag);
      }
      // layoutIds gives 174 for R.layout.recycler_item_ask_company_detail, so (174 - 1) / 50 = 3;
      // a view with another tag ends in the exception, never null.
      case  CASE_174: {
        if ("layout/recycler_item_ask_company_detail_0".equals(tag)) {
          return new QuestionAnswerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_ask_company_detail is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_certificate is stored as 175; (175 - 1) / 50 = 3 routes it here,
      // and any other tag throws.
      case  CASE_175: {
        if ("layout/recycler_item_certificate_0".equals(tag)) {
          return new RecyclerItemCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_certificate is invalid. Received: " + tag);
      }
      // Id 176 comes from R.layout.recycler_item_chat_custom_service_robot_answer_type_item, and
      // (176 - 1) / 50 = 3 selects this method; only the _0 tag builds the binding.
      case  CASE_176: {
        if ("layout/recycler_item_chat_custom_service_robot_answer_type_item_0".equals(tag)) {
          return new RobotTopItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_chat_custom_service_robot_answer_type_item is invalid. Received: " + tag);
      }
      // layoutIds gives 177 for R.layout.recycler_item_chat_custom_service_robot_guess, so (177 -
      // 1) / 50 = 3; a view with another tag ends in the exception, never null.
      case  CASE_177: {
        if ("layout/recycler_item_chat_custom_service_robot_guess_0".equals(tag)) {
          return new QuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_chat_custom_service_robot_guess is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_chat_custom_service_robot_type is stored as 178; (178 - 1) / 50 = 3
      // routes it here, and any other tag throws.
      case  CASE_178: {
        if ("layout/recycler_item_chat_custom_service_robot_type_0".equals(tag)) {
          return new RecyclerItemChatCustomServiceRobotTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_chat_custom_service_robot_type is invalid. Received: " + tag);
      }
      // Id 179 comes from R.layout.recycler_item_chat_location, and (179 - 1) / 50 = 3 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_179: {
        if ("layout/recycler_item_chat_location_0".equals(tag)) {
          return new ItemNameContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_chat_location is invalid. Received: " + tag);
      }
      // layoutIds gives 180 for R.layout.recycler_item_common, so (180 - 1) / 50 = 3; a view with
      // another tag ends in the exception, never null.
      case  CASE_180: {
        if ("layout/recycler_item_common_0".equals(tag)) {
          return new ServiceCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_common is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_company_address is stored as 181; (181 - 1) / 50 = 3 routes it
      // here, and any other tag throws.
      case  CASE_181: {
        if ("layout/recycler_item_company_address_0".equals(tag)) {
          return new RecyclerItemCompanyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_company_address is invalid. Received: " + tag);
      }
      // Id 182 comes from R.layout.recycler_item_company_album, and (182 - 1) / 50 = 3 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_182: {
        if ("layout/recycler_item_company_album_0".equals(tag)) {
          return new RecyclerItemCompanyAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_company_album is invalid. Received: " + tag);
      }
      // layoutIds gives 183 for R.layout.recycler_item_company_depart, so (183 - 1) / 50 = 3; a
      // view with another tag ends in the exception, never null.
      case  CASE_183: {
        if ("layout/recycler_item_company_depart_0".equals(tag)) {
          return new DepartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_company_depart is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_company_hr is stored as 184; (184 - 1) / 50 = 3 routes it here. Id
      // 14 builds CompanyDetailBindingImpl, so the two names must not be swapped when casting.
      case  CASE_184: {
        if ("layout/recycler_item_company_hr_0".equals(tag)) {
          return new CompanyDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_company_hr is invalid. Received: " + tag);
      }
      // Id 185 comes from R.layout.recycler_item_customize_label_buy, and (185 - 1) / 50 = 3
      // selects this method; only the _0 tag builds the binding.
      case  CASE_185: {
        if ("layout/recycler_item_customize_label_buy_0".equals(tag)) {
          return new PromoteItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_customize_label_buy is invalid. Received: " + tag);
      }
      // layoutIds gives 186 for R.layout.recycler_item_customize_label_hot, so (186 - 1) / 50 = 3;
      // a view with another tag ends in the exception, never null.
      case  CASE_186: {
        if ("layout/recycler_item_customize_label_hot_0".equals(tag)) {
          return new TextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_customize_label_hot is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_delivery is stored as 187; (187 - 1) / 50 = 3 routes it here, and
      // any other tag throws.
      case  CASE_187: {
        if ("layout/recycler_item_delivery_0".equals(tag)) {
          return new DeliveryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_delivery is invalid. Received: " + tag);
      }
      // Id 188 comes from R.layout.recycler_item_ditch_posts, and (188 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_188: {
        if ("layout/recycler_item_ditch_posts_0".equals(tag)) {
          return new RecyclerItemPrideFenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_ditch_posts is invalid. Received: " + tag);
      }
      // layoutIds gives 189 for R.layout.recycler_item_dropdown, so (189 - 1) / 50 = 3; a view
      // with another tag ends in the exception, never null.
      case  CASE_189: {
        if ("layout/recycler_item_dropdown_0".equals(tag)) {
          return new JsonCheckedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_dropdown is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_education_list is stored as 190; (190 - 1) / 50 = 3 routes it here,
      // and any other tag throws.
      case  CASE_190: {
        if ("layout/recycler_item_education_list_0".equals(tag)) {
          return new ResumeEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_education_list is invalid. Received: " + tag);
      }
      // Id 191 comes from R.layout.recycler_item_emotion, and (191 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_191: {
        if ("layout/recycler_item_emotion_0".equals(tag)) {
          return new RecyclerItemEmotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_emotion is invalid. Received: " + tag);
      }
      // layoutIds gives 192 for R.layout.recycler_item_experience_list, so (192 - 1) / 50 = 3; a
      // view with another tag ends in the exception, never null.
      case  CASE_192: {
        if ("layout/recycler_item_experience_list_0".equals(tag)) {
          return new RecyclerItemExperienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_experience_list is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_favorites is stored as 193; (193 - 1) / 50 = 3 routes it here, and
      // any other tag throws.
      case  CASE_193: {
        if ("layout/recycler_item_favorites_0".equals(tag)) {
          return new FavoritesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_favorites is invalid. Received: " + tag);
      }
      // Id 194 comes from R.layout.recycler_item_follow, and (194 - 1) / 50 = 3 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_194: {
        if ("layout/recycler_item_follow_0".equals(tag)) {
          return new RecyclerItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_follow is invalid. Received: " + tag);
      }
      // layoutIds gives 195 for R.layout.recycler_item_privanor, so (195 - 1) / 50 = 3; a view
      // with another tag ends in the exception, never null.
      case  CASE_195: {
        if ("layout/recycler_item_privanor_0".equals(tag)) {
          return new RecyclerItemPrivanorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_privanor is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_privanor_interested is stored as 196; (196 - 1) / 50 = 3 routes it
      // here. The next id, 197, builds PrivanorItemBinding, without Impl.
      case  CASE_196: {
        if ("layout/recycler_item_privanor_interested_0".equals(tag)) {
          return new PrivanorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_privanor_interested is invalid. Received: " + tag);
      }
      // Id 197 comes from R.layout.recycler_item_privanor_proction_list, and (197 - 1) / 50 = 3
      // selects this method; only the _0 tag builds the binding.
      case  CASE_197: {
        if ("layout/recycler_item_privanor_proction_list_0".equals(tag)) {
          return new PrivanorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_privanor_proction_list is invalid. Received: " + tag);
      }
      // layoutIds gives 198 for R.layout.recycler_item_privanor_project_list, so (198 - 1) / 50 =
      // 3; a view with another tag ends in the exception, never null.
      case  CASE_198: {
        if ("layout/recycler_item_privanor_project_list_0".equals(tag)) {
          return new ProjectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_privanor_project_list is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_privanor_recommend is stored as 199; (199 - 1) / 50 = 3 routes it
      // here, and any other tag throws.
      case  CASE_199: {
        if ("layout/recycler_item_privanor_recommend_0".equals(tag)) {
          return new PrivanorRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_privanor_recommend is invalid. Received: " + tag);
      }
      // Id 200, from R.layout.recycler_item_privanor_service_list, closes group 3 since (200 - 1)
      // / 50 = 3.
      case  CASE_200: {
        if ("layout/recycler_item_privanor_service_list_0".equals(tag)) {
          return new PrivanorServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_privanor_service_list is invalid. Received: " + tag);
      }
    }
    // Only an id outside 151 to 200 could end here, and getDataBinder's grouping sends none.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 250, with the same rule: the tag is already
   * non-null, an exact match builds, and anything else throws.
   */
  private final ViewDataBinding createLayouts201To250(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case ends in return or throw, so fall-through cannot occur.
    switch (internalId) {
      // R.layout.recycler_item_privanor_skill_list is stored as 201; (201 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_201: {
        // Equality is exact and case-sensitive, so a tag string differing only in case or suffix
        // is rejected.
        if ("layout/recycler_item_privanor_skill_list_0".equals(tag)) {
          return new PrivanorSkillItemBinding(component, view);
        }
        // The received tag is appended to the message, which makes the layout the view was
        // actually inflated from visible in the stack trace.
        throw new IllegalArgumentException("The tag for recycler_item_privanor_skill_list is invalid. Received: " + tag);
      }
      // Id 202 comes from R.layout.recycler_item_fulltime, and (202 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_202: {
        if ("layout/recycler_item_fulltime_0".equals(tag)) {
          return new FulltimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_fulltime is invalid. Received: " + tag);
      }
      // layoutIds gives 203 for R.layout.recycler_item_fulltime_filter, so (203 - 1) / 50 = 4; a
      // view with another tag ends in the exception, never null.
      case  CASE_203: {
        if ("layout/recycler_item_fulltime_filter_0".equals(tag)) {
          return new ResumeListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_fulltime_filter is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_fulltime_filter_item is stored as 204; (204 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_204: {
        if ("layout/recycler_item_fulltime_filter_item_0".equals(tag)) {
          return new JsonItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_fulltime_filter_item is invalid. Received: " + tag);
      }
      // Id 205 comes from R.layout.recycler_item_gossip, and (205 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_205: {
        if ("layout/recycler_item_gossip_0".equals(tag)) {
          return new RecyclerItemGossipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip is invalid. Received: " + tag);
      }
      // layoutIds gives 206 for R.layout.recycler_item_gossip_banner, so (206 - 1) / 50 = 4; a
      // view with another tag ends in the exception, never null.
      case  CASE_206: {
        if ("layout/recycler_item_gossip_banner_0".equals(tag)) {
          return new ListRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_banner is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_gossip_banner_item is stored as 207; (207 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_207: {
        if ("layout/recycler_item_gossip_banner_item_0".equals(tag)) {
          return new GossipBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_banner_item is invalid. Received: " + tag);
      }
      // Id 208 comes from R.layout.recycler_item_gossip_detail, and (208 - 1) / 50 = 4 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_208: {
        if ("layout/recycler_item_gossip_detail_0".equals(tag)) {
          return new RecyclerItemGossipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_detail is invalid. Received: " + tag);
      }
      // layoutIds gives 209 for R.layout.recycler_item_gossip_image, so (209 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_209: {
        if ("layout/recycler_item_gossip_image_0".equals(tag)) {
          return new AvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_image is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_gossip_message_img is stored as 210; (210 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_210: {
        if ("layout/recycler_item_gossip_message_img_0".equals(tag)) {
          return new GossipItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_message_img is invalid. Received: " + tag);
      }
      // Id 211 comes from R.layout.recycler_item_gossip_message_text, and (211 - 1) / 50 = 4
      // selects this method; only the _0 tag builds the binding.
      case  CASE_211: {
        if ("layout/recycler_item_gossip_message_text_0".equals(tag)) {
          return new GossipMessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_message_text is invalid. Received: " + tag);
      }
      // layoutIds gives 212 for R.layout.recycler_item_gossip_my_post_img, so (212 - 1) / 50 = 4;
      // a view with another tag ends in the exception, never null.
      case  CASE_212: {
        if ("layout/recycler_item_gossip_my_post_img_0".equals(tag)) {
          return new GossipMyPostImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_my_post_img is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_gossip_my_post_text is stored as 213; (213 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_213: {
        if ("layout/recycler_item_gossip_my_post_text_0".equals(tag)) {
          return new RecyclerItemGossipMyPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_my_post_text is invalid. Received: " + tag);
      }
      // Id 214 comes from R.layout.recycler_item_gossip_posting, and (214 - 1) / 50 = 4 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_214: {
        if ("layout/recycler_item_gossip_posting_0".equals(tag)) {
          return new SkillDeleteItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_gossip_posting is invalid. Received: " + tag);
      }
      // layoutIds gives 215 for R.layout.recycler_item_guide, so (215 - 1) / 50 = 4; a view with
      // another tag ends in the exception, never null.
      case  CASE_215: {
        if ("layout/recycler_item_guide_0".equals(tag)) {
          return new GuideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_guide is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_hr_detail_job is stored as 216; (216 - 1) / 50 = 4 routes it here,
      // and any other tag throws.
      case  CASE_216: {
        if ("layout/recycler_item_hr_detail_job_0".equals(tag)) {
          return new JobBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_hr_detail_job is invalid. Received: " + tag);
      }
      // Id 217 comes from R.layout.recycler_item_intentation, and (217 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_217: {
        if ("layout/recycler_item_intentation_0".equals(tag)) {
          return new TextOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_intentation is invalid. Received: " + tag);
      }
      // layoutIds gives 218 for R.layout.recycler_item_interview, so (218 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_218: {
        if ("layout/recycler_item_interview_0".equals(tag)) {
          return new InterviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_interview is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_interview_header is stored as 219; (219 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_219: {
        if ("layout/recycler_item_interview_header_0".equals(tag)) {
          return new InterviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_interview_header is invalid. Received: " + tag);
      }
      // Id 220 comes from R.layout.recycler_item_interview_today, and (220 - 1) / 50 = 4 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_220: {
        if ("layout/recycler_item_interview_today_0".equals(tag)) {
          return new RecyclerItemInterviewTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_interview_today is invalid. Received: " + tag);
      }
      // layoutIds gives 221 for R.layout.recycler_item_job_ask_company, so (221 - 1) / 50 = 4; a
      // view with another tag ends in the exception, never null.
      case  CASE_221: {
        if ("layout/recycler_item_job_ask_company_0".equals(tag)) {
          return new RecyclerItemJobAskCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_job_ask_company is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_job_renting is stored as 222; (222 - 1) / 50 = 4 routes it here,
      // and any other tag throws.
      case  CASE_222: {
        if ("layout/recycler_item_job_renting_0".equals(tag)) {
          return new RentingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_job_renting is invalid. Received: " + tag);
      }
      // Id 223 comes from R.layout.recycler_item_job_similar, and (223 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_223: {
        if ("layout/recycler_item_job_similar_0".equals(tag)) {
          return new JobSimilarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_job_similar is invalid. Received: " + tag);
      }
      // layoutIds gives 224 for R.layout.recycler_item_job_status, so (224 - 1) / 50 = 4. Id 132
      // returns ImageTextItemBinding, without the 2.
      case  CASE_224: {
        if ("layout/recycler_item_job_status_0".equals(tag)) {
          return new ImageTextItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_job_status is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_jobfair_industry is stored as 225; (225 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_225: {
        if ("layout/recycler_item_jobfair_industry_0".equals(tag)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_jobfair_industry is invalid. Received: " + tag);
      }
      // Id 226 comes from R.layout.recycler_item_jobfair_logo, and (226 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_226: {
        if ("layout/recycler_item_jobfair_logo_0".equals(tag)) {
          return new AdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_jobfair_logo is invalid. Received: " + tag);
      }
      // layoutIds gives 227 for R.layout.recycler_item_jobfair_news, so (227 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_227: {
        if ("layout/recycler_item_jobfair_news_0".equals(tag)) {
          return new AdItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_jobfair_news is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_jobfair_special is stored as 228; (228 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_228: {
        if ("layout/recycler_item_jobfair_special_0".equals(tag)) {
          return new JobfairSpecialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_jobfair_special is invalid. Received: " + tag);
      }
      // Id 229 comes from R.layout.recycler_item_language_list, and (229 - 1) / 50 = 4 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_229: {
        if ("layout/recycler_item_language_list_0".equals(tag)) {
          return new ResumeLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_language_list is invalid. Received: " + tag);
      }
      // layoutIds gives 230 for R.layout.recycler_item_license_list, so (230 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_230: {
        if ("layout/recycler_item_license_list_0".equals(tag)) {
          return new LicenseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_license_list is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_message is stored as 231; (231 - 1) / 50 = 4 routes it here, and
      // any other tag throws.
      case  CASE_231: {
        if ("layout/recycler_item_message_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_message is invalid. Received: " + tag);
      }
      // Id 232 comes from R.layout.recycler_item_message_notice, and (232 - 1) / 50 = 4 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_232: {
        if ("layout/recycler_item_message_notice_0".equals(tag)) {
          return new NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_message_notice is invalid. Received: " + tag);
      }
      // layoutIds gives 233 for R.layout.recycler_item_new_job_match, so (233 - 1) / 50 = 4; a
      // view with another tag ends in the exception, never null.
      case  CASE_233: {
        if ("layout/recycler_item_new_job_match_0".equals(tag)) {
          return new RecyclerItemNewJobMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_new_job_match is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_notice is stored as 234; (234 - 1) / 50 = 4 routes it here, and any
      // other tag throws.
      case  CASE_234: {
        if ("layout/recycler_item_notice_0".equals(tag)) {
          return new NoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_notice is invalid. Received: " + tag);
      }
      // Id 235 comes from R.layout.recycler_item_offline, and (235 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_235: {
        if ("layout/recycler_item_offline_0".equals(tag)) {
          return new OfflineJobItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_offline is invalid. Received: " + tag);
      }
      // layoutIds gives 236 for R.layout.recycler_item_offline_area, so (236 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_236: {
        if ("layout/recycler_item_offline_area_0".equals(tag)) {
          return new FilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_offline_area is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_offline_store_job is stored as 237; (237 - 1) / 50 = 4 routes it
      // here, and any other tag throws.
      case  CASE_237: {
        if ("layout/recycler_item_offline_store_job_0".equals(tag)) {
          return new OfflineStoreJobItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_offline_store_job is invalid. Received: " + tag);
      }
      // Id 238 comes from R.layout.recycler_item_offline_store_list_item, and (238 - 1) / 50 = 4
      // selects this method; only the _0 tag builds the binding.
      case  CASE_238: {
        if ("layout/recycler_item_offline_store_list_item_0".equals(tag)) {
          return new OfflineStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_offline_store_list_item is invalid. Received: " + tag);
      }
      // layoutIds gives 239 for R.layout.recycler_item_order_list, so (239 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_239: {
        if ("layout/recycler_item_order_list_0".equals(tag)) {
          return new OrderListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_order_list is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_parttime is stored as 240; (240 - 1) / 50 = 4 routes it here, and
      // any other tag throws.
      case  CASE_240: {
        if ("layout/recycler_item_parttime_0".equals(tag)) {
          return new ParttimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_parttime is invalid. Received: " + tag);
      }
      // Id 241 comes from R.layout.recycler_item_pdf_cover, and (241 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_241: {
        if ("layout/recycler_item_pdf_cover_0".equals(tag)) {
          return new PdfTemplateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_pdf_cover is invalid. Received: " + tag);
      }
      // layoutIds gives 242 for R.layout.recycler_item_pdf_preview, so (242 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_242: {
        if ("layout/recycler_item_pdf_preview_0".equals(tag)) {
          return new PdfTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_pdf_preview is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_position_add is stored as 243; (243 - 1) / 50 = 4 routes it here,
      // and any other tag throws.
      case  CASE_243: {
        if ("layout/recycler_item_position_add_0".equals(tag)) {
          return new RecyclerItemPositionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_position_add is invalid. Received: " + tag);
      }
      // Id 244 comes from R.layout.recycler_item_production_list, and (244 - 1) / 50 = 4 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_244: {
        if ("layout/recycler_item_production_list_0".equals(tag)) {
          return new ProductionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_production_list is invalid. Received: " + tag);
      }
      // layoutIds gives 245 for R.layout.recycler_item_profession, so (245 - 1) / 50 = 4; a view
      // with another tag ends in the exception, never null.
      case  CASE_245: {
        if ("layout/recycler_item_profession_0".equals(tag)) {
          return new ProfessionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_profession is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_project_list is stored as 246; (246 - 1) / 50 = 4 routes it here,
      // and any other tag throws.
      case  CASE_246: {
        if ("layout/recycler_item_project_list_0".equals(tag)) {
          return new ItemResumeProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_project_list is invalid. Received: " + tag);
      }
      // Id 247 comes from R.layout.recycler_item_promote, and (247 - 1) / 50 = 4 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_247: {
        if ("layout/recycler_item_promote_0".equals(tag)) {
          return new PromoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_promote is invalid. Received: " + tag);
      }
      // layoutIds gives 248 for R.layout.recycler_item_pug, so (248 - 1) / 50 = 4. Id 268 returns
      // JobListItemBinding5Impl, a separately named class.
      case  CASE_248: {
        if ("layout/recycler_item_pug_0".equals(tag)) {
          return new JobListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_pug is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_ranking_item is stored as 249; (249 - 1) / 50 = 4 routes it here,
      // and any other tag throws.
      case  CASE_249: {
        if ("layout/recycler_item_ranking_item_0".equals(tag)) {
          return new JobRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_ranking_item is invalid. Received: " + tag);
      }
      // Id 250, from R.layout.recycler_item_renting_detail_house, closes group 4: (250 - 1) / 50 =
      // 4.
      case  CASE_250: {
        if ("layout/recycler_item_renting_detail_house_0".equals(tag)) {
          return new NameImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_renting_detail_house is invalid. Received: " + tag);
      }
    }
    // No id from getDataBinder reaches this line; group 4 is exactly 201 to 250, each with a case
    // above.
    return null;
  }

  /**
   * Builds the binding for internal ids 251 to 282. The dispatcher's group 5 would span 251 to
   * 300, but layoutIds stores nothing above 282, so the shorter switch covers every id that can
   * arrive.
   */
  private final ViewDataBinding createLayouts251To282(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // As elsewhere, every case returns or throws, so labels cannot fall through.
    switch (internalId) {
      // Id 251 comes from R.layout.recycler_item_renting_list, and (251 - 1) / 50 = 5 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_251: {
        // A wrong tag is treated as an error, not a miss: the method throws rather than returning
        // null, so getDataBinder's null result is kept for unknown layouts only.
        if ("layout/recycler_item_renting_list_0".equals(tag)) {
          return new RentingListItemBindingImpl(component, view);
        }
        // Unchecked and uncaught here, this exception surfaces at the call that asked for the
        // binding.
        throw new IllegalArgumentException("The tag for recycler_item_renting_list is invalid. Received: " + tag);
      }
      // layoutIds gives 252 for R.layout.recycler_item_report, so (252 - 1) / 50 = 5; a view with
      // another tag ends in the exception, never null.
      case  CASE_252: {
        if ("layout/recycler_item_report_0".equals(tag)) {
          return new ReportItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_report is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_resume_edit_education is stored as 253; (253 - 1) / 50 = 5 routes
      // it here, and any other tag throws.
      case  CASE_253: {
        if ("layout/recycler_item_resume_edit_education_0".equals(tag)) {
          return new EducationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_edit_education is invalid. Received: " + tag);
      }
      // Id 254 comes from R.layout.recycler_item_resume_edit_experience, and (254 - 1) / 50 = 5
      // selects this method; only the _0 tag builds the binding.
      case  CASE_254: {
        if ("layout/recycler_item_resume_edit_experience_0".equals(tag)) {
          return new ResumeExperienceItemBinding2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_edit_experience is invalid. Received: " + tag);
      }
      // layoutIds gives 255 for R.layout.recycler_item_resume_edit_project, so (255 - 1) / 50 = 5;
      // a view with another tag ends in the exception, never null.
      case  CASE_255: {
        if ("layout/recycler_item_resume_edit_project_0".equals(tag)) {
          return new ResumeProjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_edit_project is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_resume_label is stored as 256; (256 - 1) / 50 = 5 routes it here,
      // and any other tag throws.
      case  CASE_256: {
        if ("layout/recycler_item_resume_label_0".equals(tag)) {
          return new ResumeLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_label is invalid. Received: " + tag);
      }
      // Id 257 comes from R.layout.recycler_item_resume_label_customize, and (257 - 1) / 50 = 5
      // selects this method; only the _0 tag builds the binding.
      case  CASE_257: {
        if ("layout/recycler_item_resume_label_customize_0".equals(tag)) {
          return new ItemResumeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_label_customize is invalid. Received: " + tag);
      }
      // layoutIds gives 258 for R.layout.recycler_item_resume_label_customize_item, so (258 - 1) /
      // 50 = 5; a view with another tag ends in the exception, never null.
      case  CASE_258: {
        if ("layout/recycler_item_resume_label_customize_item_0".equals(tag)) {
          return new ResumeLabelItemBinding2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_label_customize_item is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_resume_optimization is stored as 259; (259 - 1) / 50 = 5 routes it
      // here, and any other tag throws.
      case  CASE_259: {
        if ("layout/recycler_item_resume_optimization_0".equals(tag)) {
          return new ItemPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_optimization is invalid. Received: " + tag);
      }
      // Id 260 comes from R.layout.recycler_item_resume_preview_education, and (260 - 1) / 50 = 5
      // selects this method; only the _0 tag builds the binding.
      case  CASE_260: {
        if ("layout/recycler_item_resume_preview_education_0".equals(tag)) {
          return new ItemResumePreviewEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_preview_education is invalid. Received: " + tag);
      }
      // layoutIds gives 261 for R.layout.recycler_item_resume_preview_experience, so (261 - 1) /
      // 50 = 5; a view with another tag ends in the exception, never null.
      case  CASE_261: {
        if ("layout/recycler_item_resume_preview_experience_0".equals(tag)) {
          return new ExperienceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_preview_experience is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_resume_preview_project is stored as 262; (262 - 1) / 50 = 5 routes
      // it here, and any other tag throws.
      case  CASE_262: {
        if ("layout/recycler_item_resume_preview_project_0".equals(tag)) {
          return new ResumeProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_preview_project is invalid. Received: " + tag);
      }
      // Id 263 comes from R.layout.recycler_item_resume_tag, and (263 - 1) / 50 = 5 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_263: {
        if ("layout/recycler_item_resume_tag_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_tag is invalid. Received: " + tag);
      }
      // layoutIds gives 264 for R.layout.recycler_item_resume_top_buy, so (264 - 1) / 50 = 5; a
      // view with another tag ends in the exception, never null.
      case  CASE_264: {
        if ("layout/recycler_item_resume_top_buy_0".equals(tag)) {
          return new ResumeTopBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resume_top_buy is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_search is stored as 265; (265 - 1) / 50 = 5 routes it here, and any
      // other tag throws.
      case  CASE_265: {
        if ("layout/recycler_item_search_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_search is invalid. Received: " + tag);
      }
      // Id 266 comes from R.layout.recycler_item_search_address, and (266 - 1) / 50 = 5 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_266: {
        if ("layout/recycler_item_search_address_0".equals(tag)) {
          return new IntentionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_search_address is invalid. Received: " + tag);
      }
      // layoutIds gives 267 for R.layout.recycler_item_search_company, so (267 - 1) / 50 = 5; a
      // view with another tag ends in the exception, never null.
      case  CASE_267: {
        if ("layout/recycler_item_search_company_0".equals(tag)) {
          return new SearchCompanyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_search_company is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_searchlist is stored as 268; (268 - 1) / 50 = 5 routes it here. Id
      // 248 uses JobListItemBinding, so casts must match the layout.
      case  CASE_268: {
        if ("layout/recycler_item_searchlist_0".equals(tag)) {
          return new JobListItemBinding5Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_searchlist is invalid. Received: " + tag);
      }
      // Id 269 comes from R.layout.recycler_item_searchlist_banner, and (269 - 1) / 50 = 5 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_269: {
        if ("layout/recycler_item_searchlist_banner_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_searchlist_banner is invalid. Received: " + tag);
      }
      // layoutIds gives 270 for R.layout.recycler_item_searchlist_filter, so (270 - 1) / 50 = 5; a
      // view with another tag ends in the exception, never null.
      case  CASE_270: {
        if ("layout/recycler_item_searchlist_filter_0".equals(tag)) {
          return new ItemSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_searchlist_filter is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_see_or_collect_me is stored as 271; (271 - 1) / 50 = 5 routes it
      // here, and any other tag throws.
      case  CASE_271: {
        if ("layout/recycler_item_see_or_collect_me_0".equals(tag)) {
          return new CompanyListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_see_or_collect_me is invalid. Received: " + tag);
      }
      // Id 272 comes from R.layout.recycler_item_shield_company, and (272 - 1) / 50 = 5 selects
      // this method; only the _0 tag builds the binding.
      case  CASE_272: {
        if ("layout/recycler_item_shield_company_0".equals(tag)) {
          return new KeywordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_shield_company is invalid. Received: " + tag);
      }
      // layoutIds gives 273 for R.layout.recycler_item_shield_company_add, so (273 - 1) / 50 = 5;
      // a view with another tag ends in the exception, never null.
      case  CASE_273: {
        if ("layout/recycler_item_shield_company_add_0".equals(tag)) {
          return new ItemKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_shield_company_add is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_skill_list is stored as 274; (274 - 1) / 50 = 5 routes it here, and
      // any other tag throws.
      case  CASE_274: {
        if ("layout/recycler_item_skill_list_0".equals(tag)) {
          return new SkillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_skill_list is invalid. Received: " + tag);
      }
      // Id 275 comes from R.layout.recycler_item_vote, and (275 - 1) / 50 = 5 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_275: {
        if ("layout/recycler_item_vote_0".equals(tag)) {
          return new VoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_vote is invalid. Received: " + tag);
      }
      // layoutIds gives 276 for R.layout.recycler_item_vote_list, so (276 - 1) / 50 = 5; a view
      // with another tag ends in the exception, never null.
      case  CASE_276: {
        if ("layout/recycler_item_vote_list_0".equals(tag)) {
          return new GossipDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_vote_list is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_welfare_20h is stored as 277; (277 - 1) / 50 = 5 routes it here,
      // and any other tag throws.
      case  CASE_277: {
        if ("layout/recycler_item_welfare_20h_0".equals(tag)) {
          return new Welfare20hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_welfare_20h is invalid. Received: " + tag);
      }
      // Id 278 comes from R.layout.recycler_item_welfare_24h, and (278 - 1) / 50 = 5 selects this
      // method; only the _0 tag builds the binding.
      case  CASE_278: {
        if ("layout/recycler_item_welfare_24h_0".equals(tag)) {
          return new RecyclerItemWelfare24hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_welfare_24h is invalid. Received: " + tag);
      }
      // layoutIds gives 279 for R.layout.recycler_item_work_place_all, so (279 - 1) / 50 = 5; a
      // view with another tag ends in the exception, never null.
      case  CASE_279: {
        if ("layout/recycler_item_work_place_all_0".equals(tag)) {
          return new TextFieldItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_work_place_all is invalid. Received: " + tag);
      }
      // R.layout.recycler_item_work_place_select is stored as 280; (280 - 1) / 50 = 5 routes it
      // here, and any other tag throws.
      case  CASE_280: {
        if ("layout/recycler_item_work_place_select_0".equals(tag)) {
          return new StringItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_work_place_select is invalid. Received: " + tag);
      }
      // Id 281 comes from R.layout.view_map_location, and (281 - 1) / 50 = 5 selects this method;
      // only the _0 tag builds the binding.
      case  CASE_281: {
        if ("layout/view_map_location_0".equals(tag)) {
          return new CompanyAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_map_location is invalid. Received: " + tag);
      }
      // Id 282, from R.layout.view_panel_switch_layout, is the highest id in layoutIds and the
      // last case of the whole table.
      case  CASE_282: {
        if ("layout/view_panel_switch_layout_0".equals(tag)) {
          return new PanelSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_switch_layout is invalid. Received: " + tag);
      }
    }
    // Ids 283 to 300 would also give group 5, but none is stored in layoutIds, so getDataBinder
    // never reaches this line.
    return null;
  }

  /**
   * Lists the further mappers this one depends on, building a fresh two-element list with new
   * instances on each call. Initial capacity 2 matches the two adds, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base-adapters mapper comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry: the mapper generated in the com.chad.library package, added after the
    // base-adapters one.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding-variable id into its name through BrNames. For example,
   * convertBrIdToString(27) returns "title". SparseArray.get yields null for an id that was never
   * put, so ids outside 0 to 32 return null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNames.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Main entry point: maps layoutId through layoutIds, requires a tag on the root view, and hands
   * the dense id to the factory method for its block of 50. Returns null only when the layout is
   * not in layoutIds; a known layout with a wrong tag throws from the factory instead. Example:
   * the key for R.layout.popup_date_picker gives 137, (137 - 1) / 50 = 2, so createLayouts101To150
   * builds DatePickerDialogBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout from outside this table yields
    // 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Positive ids are exactly those stored in the static block (1 to 282); 0 means the layout is
    // not handled by this mapper.
    if(localizedLayoutId > 0) {
      // The root view's tag is what picks between accepting and rejecting the layout in each case,
      // so it is read once and passed down.
      final Object tag = view.getTag();
      // A known layout inflated without a tag cannot be checked against its expected tag string,
      // so this fails fast instead.
      if(tag == null) {
        // RuntimeException is unchecked; this method does not catch it, so it propagates to the
        // caller as is.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled by one factory method per group of 50 ids.
      switch((localizedLayoutId - 1) / 50) {
        // (id - 1) / 50 = 0 covers ids 1 to 50; the minus one keeps id 50 here instead of moving
        // it to the next group.
        case 0: {
          return createLayouts1To50(component, view, localizedLayoutId, tag);
        }
        // Group 1 is ids 51 to 100; for example 75 gives 74 / 50 = 1.
        case 1: {
          return createLayouts51To100(component, view, localizedLayoutId, tag);
        }
        // Group 2 is ids 101 to 150; for example 128 gives 127 / 50 = 2.
        case 2: {
          return createLayouts101To150(component, view, localizedLayoutId, tag);
        }
        // Group 3 is ids 151 to 200; for example 184 gives 183 / 50 = 3.
        case 3: {
          return createLayouts151To200(component, view, localizedLayoutId, tag);
        }
        // Group 4 is ids 201 to 250; for example 248 gives 247 / 50 = 4.
        case 4: {
          return createLayouts201To250(component, view, localizedLayoutId, tag);
        }
        // Group 5 covers 251 and above; with 282 as the largest stored id, the highest value here
        // is 281 / 50 = 5, so no group 6 is needed.
        case 5: {
          return createLayouts251To282(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutIds has no entry for layoutId, so the result is null instead of an
    // exception for layouts this table does not know.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null when the array is null or
   * empty, and checks only the first view's tag for a layout known to layoutIds. After that check
   * it has no case to build from, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes first, so views[0] below never reads past an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view method; 0 again marks a layout not listed in
    // layoutIds.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the remaining entries in views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view path: a known layout whose first root has no tag is
        // rejected with an unchecked exception.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view is tagged; neither case
    // builds a binding here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout key, the same key that getDataBinder
   * accepts. A null tag or a tag not in LayoutTagIds gives 0. Example: "layout/fragment_main_0"
   * returns R.layout.fragment_main, which layoutIds then maps to 55.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs first; a null key would otherwise simply miss in the map and still give
    // 0 through the unboxing guard below.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the boxed Integer is held before unboxing.
    Integer tmpVal = LayoutTagIds.layoutTagIds.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag maps to 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. It is a separate static nested class, so
   * its table is built only when the class is first used, not when DataBinderMapperImpl loads.
   */
  public static class LayoutTagIds {
    /**
     * HashMap with initial capacity 282. The table size rounds up to 512, and with the default
     * load factor of 0.75 the resize threshold is 384, so the 282 puts below never trigger a
     * rehash.
     */
    public final static HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(282);

    static {
      // Each key is a layout's tag string ending in _0, and each value is the same R.layout
      // constant used as a key in layoutIds, so getLayoutId's result feeds straight into
      // getDataBinder.
      layoutTagIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagIds.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutTagIds.put("layout/fragment_about_0", R.layout.fragment_about);
      layoutTagIds.put("layout/fragment_ad_0", R.layout.fragment_ad);
      layoutTagIds.put("layout/fragment_ask_company_input_0", R.layout.fragment_ask_company_input);
      layoutTagIds.put("layout/fragment_cerificate_name_or_education_0", R.layout.fragment_cerificate_name_or_education);
      layoutTagIds.put("layout/fragment_change_phone_or_email_0", R.layout.fragment_change_phone_or_email);
      layoutTagIds.put("layout/fragment_chat_0", R.layout.fragment_chat);
      layoutTagIds.put("layout/fragment_chat_location_0", R.layout.fragment_chat_location);
      layoutTagIds.put("layout/fragment_chat_setting_0", R.layout.fragment_chat_setting);
      layoutTagIds.put("layout/fragment_check_area_0", R.layout.fragment_check_area);
      layoutTagIds.put("layout/fragment_check_search_address_0", R.layout.fragment_check_search_address);
      layoutTagIds.put("layout/fragment_collect_tab_0", R.layout.fragment_collect_tab);
      layoutTagIds.put("layout/fragment_company_0", R.layout.fragment_company);
      layoutTagIds.put("layout/fragment_company_address_0", R.layout.fragment_company_address);
      layoutTagIds.put("layout/fragment_company_detail_0", R.layout.fragment_company_detail);
      layoutTagIds.put("layout/fragment_company_job_0", R.layout.fragment_company_job);
      layoutTagIds.put("layout/fragment_customize_label_0", R.layout.fragment_customize_label);
      layoutTagIds.put("layout/fragment_delivery_detail_0", R.layout.fragment_delivery_detail);
      layoutTagIds.put("layout/fragment_delivery_tab_0", R.layout.fragment_delivery_tab);
      layoutTagIds.put("layout/fragment_education_0", R.layout.fragment_education);
      layoutTagIds.put("layout/fragment_experience_0", R.layout.fragment_experience);
      layoutTagIds.put("layout/fragment_privanor_0", R.layout.fragment_privanor);
      layoutTagIds.put("layout/fragment_privanor_edit_0", R.layout.fragment_privanor_edit);
      layoutTagIds.put("layout/fragment_privanor_information_0", R.layout.fragment_privanor_information);
      layoutTagIds.put("layout/fragment_privanor_open_0", R.layout.fragment_privanor_open);
      layoutTagIds.put("layout/fragment_privanor_preview_0", R.layout.fragment_privanor_preview);
      layoutTagIds.put("layout/fragment_privanor_production_0", R.layout.fragment_privanor_production);
      layoutTagIds.put("layout/fragment_privanor_project_0", R.layout.fragment_privanor_project);
      layoutTagIds.put("layout/fragment_privanor_service_0", R.layout.fragment_privanor_service);
      layoutTagIds.put("layout/fragment_privanor_skill_0", R.layout.fragment_privanor_skill);
      layoutTagIds.put("layout/fragment_fulltime_0", R.layout.fragment_fulltime);
      layoutTagIds.put("layout/fragment_gossip_0", R.layout.fragment_gossip);
      layoutTagIds.put("layout/fragment_gossip_detail_0", R.layout.fragment_gossip_detail);
      layoutTagIds.put("layout/fragment_gossip_posting_0", R.layout.fragment_gossip_posting);
      layoutTagIds.put("layout/fragment_guide_0", R.layout.fragment_guide);
      layoutTagIds.put("layout/fragment_hr_detail_0", R.layout.fragment_hr_detail);
      layoutTagIds.put("layout/fragment_information_0", R.layout.fragment_information);
      layoutTagIds.put("layout/fragment_input_0", R.layout.fragment_input);
      layoutTagIds.put("layout/fragment_intention_posts_or_industry_0", R.layout.fragment_intention_posts_or_industry);
      layoutTagIds.put("layout/fragment_interested_0", R.layout.fragment_interested);
      layoutTagIds.put("layout/fragment_interested_tab_0", R.layout.fragment_interested_tab);
      layoutTagIds.put("layout/fragment_interview_calendar_0", R.layout.fragment_interview_calendar);
      layoutTagIds.put("layout/fragment_interview_detail_0", R.layout.fragment_interview_detail);
      layoutTagIds.put("layout/fragment_interview_tab_0", R.layout.fragment_interview_tab);
      layoutTagIds.put("layout/fragment_interview_today_0", R.layout.fragment_interview_today);
      layoutTagIds.put("layout/fragment_job_intention_0", R.layout.fragment_job_intention);
      layoutTagIds.put("layout/fragment_job_subscription_0", R.layout.fragment_job_subscription);
      layoutTagIds.put("layout/fragment_jobdetail_0", R.layout.fragment_jobdetail);
      // "layout/fragment_jobfair_0" is the last tag whose layout maps to an id in the first
      // factory block (id 50).
      layoutTagIds.put("layout/fragment_jobfair_0", R.layout.fragment_jobfair);
      layoutTagIds.put("layout/fragment_language_0", R.layout.fragment_language);
      layoutTagIds.put("layout/fragment_license_0", R.layout.fragment_license);
      layoutTagIds.put("layout/fragment_login_0", R.layout.fragment_login);
      layoutTagIds.put("layout/fragment_login_verification_0", R.layout.fragment_login_verification);
      layoutTagIds.put("layout/fragment_main_0", R.layout.fragment_main);
      layoutTagIds.put("layout/fragment_message_0", R.layout.fragment_message);
      layoutTagIds.put("layout/fragment_message_tab_0", R.layout.fragment_message_tab);
      layoutTagIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutTagIds.put("layout/fragment_offline_0", R.layout.fragment_offline);
      layoutTagIds.put("layout/fragment_offline_job_0", R.layout.fragment_offline_job);
      layoutTagIds.put("layout/fragment_offline_job_tab_0", R.layout.fragment_offline_job_tab);
      layoutTagIds.put("layout/fragment_offline_search_list_0", R.layout.fragment_offline_search_list);
      layoutTagIds.put("layout/fragment_offline_store_address_0", R.layout.fragment_offline_store_address);
      layoutTagIds.put("layout/fragment_offline_store_detail_0", R.layout.fragment_offline_store_detail);
      layoutTagIds.put("layout/fragment_offline_store_list_0", R.layout.fragment_offline_store_list);
      layoutTagIds.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      layoutTagIds.put("layout/fragment_parttime_0", R.layout.fragment_parttime);
      layoutTagIds.put("layout/fragment_parttime_detail_0", R.layout.fragment_parttime_detail);
      layoutTagIds.put("layout/fragment_pay_order_0", R.layout.fragment_pay_order);
      layoutTagIds.put("layout/fragment_production_0", R.layout.fragment_production);
      layoutTagIds.put("layout/fragment_production_list_0", R.layout.fragment_production_list);
      layoutTagIds.put("layout/fragment_profession_0", R.layout.fragment_profession);
      layoutTagIds.put("layout/fragment_project_0", R.layout.fragment_project);
      layoutTagIds.put("layout/fragment_promote_0", R.layout.fragment_promote);
      layoutTagIds.put("layout/fragment_push_management_0", R.layout.fragment_push_management);
      layoutTagIds.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      layoutTagIds.put("layout/fragment_ranking_item_0", R.layout.fragment_ranking_item);
      layoutTagIds.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      layoutTagIds.put("layout/fragment_recycler_swipe_0", R.layout.fragment_recycler_swipe);
      layoutTagIds.put("layout/fragment_recycler_swipe_toolbar_0", R.layout.fragment_recycler_swipe_toolbar);
      layoutTagIds.put("layout/fragment_recycler_swipe_toolbar_search_0", R.layout.fragment_recycler_swipe_toolbar_search);
      layoutTagIds.put("layout/fragment_recycler_toolbar_0", R.layout.fragment_recycler_toolbar);
      layoutTagIds.put("layout/fragment_register_0", R.layout.fragment_register);
      layoutTagIds.put("layout/fragment_renting_detail_0", R.layout.fragment_renting_detail);
      layoutTagIds.put("layout/fragment_rentinglist_0", R.layout.fragment_rentinglist);
      layoutTagIds.put("layout/fragment_report_0", R.layout.fragment_report);
      layoutTagIds.put("layout/fragment_resume_0", R.layout.fragment_resume);
      layoutTagIds.put("layout/fragment_resume_download_0", R.layout.fragment_resume_download);
      layoutTagIds.put("layout/fragment_resume_download_preview_0", R.layout.fragment_resume_download_preview);
      layoutTagIds.put("layout/fragment_resume_edit_0", R.layout.fragment_resume_edit);
      layoutTagIds.put("layout/fragment_resume_export_0", R.layout.fragment_resume_export);
      layoutTagIds.put("layout/fragment_resume_freelance_0", R.layout.fragment_resume_freelance);
      layoutTagIds.put("layout/fragment_resume_label_0", R.layout.fragment_resume_label);
      layoutTagIds.put("layout/fragment_resume_preview_0", R.layout.fragment_resume_preview);
      layoutTagIds.put("layout/fragment_resume_status_0", R.layout.fragment_resume_status);
      layoutTagIds.put("layout/fragment_resume_tab_0", R.layout.fragment_resume_tab);
      layoutTagIds.put("layout/fragment_retrieve_pwd_0", R.layout.fragment_retrieve_pwd);
      layoutTagIds.put("layout/fragment_scan_code_0", R.layout.fragment_scan_code);
      layoutTagIds.put("layout/fragment_scan_code_login_0", R.layout.fragment_scan_code_login);
      // "layout/fragment_school_0" is the last tag here whose layout maps to an id in the second
      // factory block (id 100).
      layoutTagIds.put("layout/fragment_school_0", R.layout.fragment_school);
      layoutTagIds.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutTagIds.put("layout/fragment_searchlist_0", R.layout.fragment_searchlist);
      layoutTagIds.put("layout/fragment_set_new_pwd_0", R.layout.fragment_set_new_pwd);
      layoutTagIds.put("layout/fragment_setting_0", R.layout.fragment_setting);
      layoutTagIds.put("layout/fragment_shield_company_0", R.layout.fragment_shield_company);
      layoutTagIds.put("layout/fragment_shield_company_add_0", R.layout.fragment_shield_company_add);
      layoutTagIds.put("layout/fragment_skill_0", R.layout.fragment_skill);
      layoutTagIds.put("layout/fragment_splash_0", R.layout.fragment_splash);
      layoutTagIds.put("layout/fragment_third_binding_0", R.layout.fragment_third_binding);
      layoutTagIds.put("layout/fragment_verify_submit_0", R.layout.fragment_verify_submit);
      layoutTagIds.put("layout/fragment_vote_detail_0", R.layout.fragment_vote_detail);
      layoutTagIds.put("layout/fragment_web_0", R.layout.fragment_web);
      layoutTagIds.put("layout/fragment_work_0", R.layout.fragment_work);
      layoutTagIds.put("layout/fragment_work_place_0", R.layout.fragment_work_place);
      layoutTagIds.put("layout/included_layout_basic_0", R.layout.included_layout_basic);
      layoutTagIds.put("layout/included_layout_basic_lines_0", R.layout.included_layout_basic_lines);
      layoutTagIds.put("layout/included_layout_basic_required_0", R.layout.included_layout_basic_required);
      layoutTagIds.put("layout/included_layout_privanor_edit_0", R.layout.included_layout_privanor_edit);
      layoutTagIds.put("layout/included_layout_line_20dp_0", R.layout.included_layout_line_20dp);
      layoutTagIds.put("layout/included_layout_line_30dp_0", R.layout.included_layout_line_30dp);
      layoutTagIds.put("layout/included_layout_mine_0", R.layout.included_layout_mine);
      layoutTagIds.put("layout/included_layout_push_0", R.layout.included_layout_push);
      layoutTagIds.put("layout/included_layout_register_0", R.layout.included_layout_register);
      layoutTagIds.put("layout/included_layout_resume_information_0", R.layout.included_layout_resume_information);
      layoutTagIds.put("layout/included_layout_setting_0", R.layout.included_layout_setting);
      layoutTagIds.put("layout/included_layout_setting_content_0", R.layout.included_layout_setting_content);
      layoutTagIds.put("layout/included_layout_switch_0", R.layout.included_layout_switch);
      layoutTagIds.put("layout/layout_empty_ask_0", R.layout.layout_empty_ask);
      layoutTagIds.put("layout/layout_empty_data_0", R.layout.layout_empty_data);
      layoutTagIds.put("layout/layout_empty_data_offline_0", R.layout.layout_empty_data_offline);
      layoutTagIds.put("layout/layout_empty_data_ranking_0", R.layout.layout_empty_data_ranking);
      layoutTagIds.put("layout/layout_empty_data_shield_0", R.layout.layout_empty_data_shield);
      layoutTagIds.put("layout/layout_empty_data_shield_search_0", R.layout.layout_empty_data_shield_search);
      layoutTagIds.put("layout/popup_certificate_0", R.layout.popup_certificate);
      layoutTagIds.put("layout/popup_custom_0", R.layout.popup_custom);
      layoutTagIds.put("layout/popup_customize_label_buy_0", R.layout.popup_customize_label_buy);
      layoutTagIds.put("layout/popup_date_picker_0", R.layout.popup_date_picker);
      layoutTagIds.put("layout/popup_dropdown_0", R.layout.popup_dropdown);
      layoutTagIds.put("layout/popup_filter_0", R.layout.popup_filter);
      layoutTagIds.put("layout/popup_first_wheel_0", R.layout.popup_first_wheel);
      layoutTagIds.put("layout/popup_input_0", R.layout.popup_input);
      layoutTagIds.put("layout/popup_invite_0", R.layout.popup_invite);
      layoutTagIds.put("layout/popup_linkage_picker_0", R.layout.popup_linkage_picker);
      layoutTagIds.put("layout/popup_message_search_0", R.layout.popup_message_search);
      layoutTagIds.put("layout/popup_new_message_0", R.layout.popup_new_message);
      layoutTagIds.put("layout/popup_offline_area_0", R.layout.popup_offline_area);
      layoutTagIds.put("layout/popup_privacy_0", R.layout.popup_privacy);
      layoutTagIds.put("layout/popup_resume_pdf_buy_0", R.layout.popup_resume_pdf_buy);
      layoutTagIds.put("layout/popup_resume_top_buy_0", R.layout.popup_resume_top_buy);
      // This tag belongs to id 150, the last one handled by createLayouts101To150.
      layoutTagIds.put("layout/popup_resume_top_buy_success_0", R.layout.popup_resume_top_buy_success);
      layoutTagIds.put("layout/popup_resume_top_time_0", R.layout.popup_resume_top_time);
      layoutTagIds.put("layout/popup_resume_update_0", R.layout.popup_resume_update);
      layoutTagIds.put("layout/popup_second_wheel_0", R.layout.popup_second_wheel);
      layoutTagIds.put("layout/popup_service_0", R.layout.popup_service);
      layoutTagIds.put("layout/popup_service_answer_more_0", R.layout.popup_service_answer_more);
      layoutTagIds.put("layout/popup_share_0", R.layout.popup_share);
      layoutTagIds.put("layout/popup_tip_0", R.layout.popup_tip);
      layoutTagIds.put("layout/popup_update_0", R.layout.popup_update);
      layoutTagIds.put("layout/popup_verify_education_0", R.layout.popup_verify_education);
      layoutTagIds.put("layout/popup_verify_realname_0", R.layout.popup_verify_realname);
      layoutTagIds.put("layout/recycler_footer_privanor_add_0", R.layout.recycler_footer_privanor_add);
      layoutTagIds.put("layout/recycler_footer_fulltime_0", R.layout.recycler_footer_fulltime);
      layoutTagIds.put("layout/recycler_footer_gossip_message_0", R.layout.recycler_footer_gossip_message);
      layoutTagIds.put("layout/recycler_footer_job_renting_more_0", R.layout.recycler_footer_job_renting_more);
      layoutTagIds.put("layout/recycler_header_fulltime_0", R.layout.recycler_header_fulltime);
      layoutTagIds.put("layout/recycler_header_gossip_0", R.layout.recycler_header_gossip);
      layoutTagIds.put("layout/recycler_header_gossip_new_0", R.layout.recycler_header_gossip_new);
      layoutTagIds.put("layout/recycler_header_interview_calendar_0", R.layout.recycler_header_interview_calendar);
      layoutTagIds.put("layout/recycler_header_mypost_0", R.layout.recycler_header_mypost);
      layoutTagIds.put("layout/recycler_header_seeme_banner_0", R.layout.recycler_header_seeme_banner);
      layoutTagIds.put("layout/recycler_header_shield_company_add_0", R.layout.recycler_header_shield_company_add);
      layoutTagIds.put("layout/recycler_header_vote_0", R.layout.recycler_header_vote);
      layoutTagIds.put("layout/recycler_item_ask_company_0", R.layout.recycler_item_ask_company);
      layoutTagIds.put("layout/recycler_item_ask_company_detail_0", R.layout.recycler_item_ask_company_detail);
      layoutTagIds.put("layout/recycler_item_certificate_0", R.layout.recycler_item_certificate);
      layoutTagIds.put("layout/recycler_item_chat_custom_service_robot_answer_type_item_0", R.layout.recycler_item_chat_custom_service_robot_answer_type_item);
      layoutTagIds.put("layout/recycler_item_chat_custom_service_robot_guess_0", R.layout.recycler_item_chat_custom_service_robot_guess);
      layoutTagIds.put("layout/recycler_item_chat_custom_service_robot_type_0", R.layout.recycler_item_chat_custom_service_robot_type);
      layoutTagIds.put("layout/recycler_item_chat_location_0", R.layout.recycler_item_chat_location);
      layoutTagIds.put("layout/recycler_item_common_0", R.layout.recycler_item_common);
      layoutTagIds.put("layout/recycler_item_company_address_0", R.layout.recycler_item_company_address);
      layoutTagIds.put("layout/recycler_item_company_album_0", R.layout.recycler_item_company_album);
      layoutTagIds.put("layout/recycler_item_company_depart_0", R.layout.recycler_item_company_depart);
      layoutTagIds.put("layout/recycler_item_company_hr_0", R.layout.recycler_item_company_hr);
      layoutTagIds.put("layout/recycler_item_customize_label_buy_0", R.layout.recycler_item_customize_label_buy);
      layoutTagIds.put("layout/recycler_item_customize_label_hot_0", R.layout.recycler_item_customize_label_hot);
      layoutTagIds.put("layout/recycler_item_delivery_0", R.layout.recycler_item_delivery);
      layoutTagIds.put("layout/recycler_item_ditch_posts_0", R.layout.recycler_item_ditch_posts);
      layoutTagIds.put("layout/recycler_item_dropdown_0", R.layout.recycler_item_dropdown);
      layoutTagIds.put("layout/recycler_item_education_list_0", R.layout.recycler_item_education_list);
      layoutTagIds.put("layout/recycler_item_emotion_0", R.layout.recycler_item_emotion);
      layoutTagIds.put("layout/recycler_item_experience_list_0", R.layout.recycler_item_experience_list);
      layoutTagIds.put("layout/recycler_item_favorites_0", R.layout.recycler_item_favorites);
      layoutTagIds.put("layout/recycler_item_follow_0", R.layout.recycler_item_follow);
      layoutTagIds.put("layout/recycler_item_privanor_0", R.layout.recycler_item_privanor);
      layoutTagIds.put("layout/recycler_item_privanor_interested_0", R.layout.recycler_item_privanor_interested);
      layoutTagIds.put("layout/recycler_item_privanor_proction_list_0", R.layout.recycler_item_privanor_proction_list);
      layoutTagIds.put("layout/recycler_item_privanor_project_list_0", R.layout.recycler_item_privanor_project_list);
      layoutTagIds.put("layout/recycler_item_privanor_recommend_0", R.layout.recycler_item_privanor_recommend);
      // Tag for id 200, the end of the createLayouts151To200 range.
      layoutTagIds.put("layout/recycler_item_privanor_service_list_0", R.layout.recycler_item_privanor_service_list);
      layoutTagIds.put("layout/recycler_item_privanor_skill_list_0", R.layout.recycler_item_privanor_skill_list);
      layoutTagIds.put("layout/recycler_item_fulltime_0", R.layout.recycler_item_fulltime);
      layoutTagIds.put("layout/recycler_item_fulltime_filter_0", R.layout.recycler_item_fulltime_filter);
      layoutTagIds.put("layout/recycler_item_fulltime_filter_item_0", R.layout.recycler_item_fulltime_filter_item);
      layoutTagIds.put("layout/recycler_item_gossip_0", R.layout.recycler_item_gossip);
      layoutTagIds.put("layout/recycler_item_gossip_banner_0", R.layout.recycler_item_gossip_banner);
      layoutTagIds.put("layout/recycler_item_gossip_banner_item_0", R.layout.recycler_item_gossip_banner_item);
      layoutTagIds.put("layout/recycler_item_gossip_detail_0", R.layout.recycler_item_gossip_detail);
      layoutTagIds.put("layout/recycler_item_gossip_image_0", R.layout.recycler_item_gossip_image);
      layoutTagIds.put("layout/recycler_item_gossip_message_img_0", R.layout.recycler_item_gossip_message_img);
      layoutTagIds.put("layout/recycler_item_gossip_message_text_0", R.layout.recycler_item_gossip_message_text);
      layoutTagIds.put("layout/recycler_item_gossip_my_post_img_0", R.layout.recycler_item_gossip_my_post_img);
      layoutTagIds.put("layout/recycler_item_gossip_my_post_text_0", R.layout.recycler_item_gossip_my_post_text);
      layoutTagIds.put("layout/recycler_item_gossip_posting_0", R.layout.recycler_item_gossip_posting);
      layoutTagIds.put("layout/recycler_item_guide_0", R.layout.recycler_item_guide);
      layoutTagIds.put("layout/recycler_item_hr_detail_job_0", R.layout.recycler_item_hr_detail_job);
      layoutTagIds.put("layout/recycler_item_intentation_0", R.layout.recycler_item_intentation);
      layoutTagIds.put("layout/recycler_item_interview_0", R.layout.recycler_item_interview);
      layoutTagIds.put("layout/recycler_item_interview_header_0", R.layout.recycler_item_interview_header);
      layoutTagIds.put("layout/recycler_item_interview_today_0", R.layout.recycler_item_interview_today);
      layoutTagIds.put("layout/recycler_item_job_ask_company_0", R.layout.recycler_item_job_ask_company);
      layoutTagIds.put("layout/recycler_item_job_renting_0", R.layout.recycler_item_job_renting);
      layoutTagIds.put("layout/recycler_item_job_similar_0", R.layout.recycler_item_job_similar);
      layoutTagIds.put("layout/recycler_item_job_status_0", R.layout.recycler_item_job_status);
      layoutTagIds.put("layout/recycler_item_jobfair_industry_0", R.layout.recycler_item_jobfair_industry);
      layoutTagIds.put("layout/recycler_item_jobfair_logo_0", R.layout.recycler_item_jobfair_logo);
      layoutTagIds.put("layout/recycler_item_jobfair_news_0", R.layout.recycler_item_jobfair_news);
      layoutTagIds.put("layout/recycler_item_jobfair_special_0", R.layout.recycler_item_jobfair_special);
      layoutTagIds.put("layout/recycler_item_language_list_0", R.layout.recycler_item_language_list);
      layoutTagIds.put("layout/recycler_item_license_list_0", R.layout.recycler_item_license_list);
      layoutTagIds.put("layout/recycler_item_message_0", R.layout.recycler_item_message);
      layoutTagIds.put("layout/recycler_item_message_notice_0", R.layout.recycler_item_message_notice);
      layoutTagIds.put("layout/recycler_item_new_job_match_0", R.layout.recycler_item_new_job_match);
      layoutTagIds.put("layout/recycler_item_notice_0", R.layout.recycler_item_notice);
      layoutTagIds.put("layout/recycler_item_offline_0", R.layout.recycler_item_offline);
      layoutTagIds.put("layout/recycler_item_offline_area_0", R.layout.recycler_item_offline_area);
      layoutTagIds.put("layout/recycler_item_offline_store_job_0", R.layout.recycler_item_offline_store_job);
      layoutTagIds.put("layout/recycler_item_offline_store_list_item_0", R.layout.recycler_item_offline_store_list_item);
      layoutTagIds.put("layout/recycler_item_order_list_0", R.layout.recycler_item_order_list);
      layoutTagIds.put("layout/recycler_item_parttime_0", R.layout.recycler_item_parttime);
      layoutTagIds.put("layout/recycler_item_pdf_cover_0", R.layout.recycler_item_pdf_cover);
      layoutTagIds.put("layout/recycler_item_pdf_preview_0", R.layout.recycler_item_pdf_preview);
      layoutTagIds.put("layout/recycler_item_position_add_0", R.layout.recycler_item_position_add);
      layoutTagIds.put("layout/recycler_item_production_list_0", R.layout.recycler_item_production_list);
      layoutTagIds.put("layout/recycler_item_profession_0", R.layout.recycler_item_profession);
      layoutTagIds.put("layout/recycler_item_project_list_0", R.layout.recycler_item_project_list);
      layoutTagIds.put("layout/recycler_item_promote_0", R.layout.recycler_item_promote);
      layoutTagIds.put("layout/recycler_item_pug_0", R.layout.recycler_item_pug);
      layoutTagIds.put("layout/recycler_item_ranking_item_0", R.layout.recycler_item_ranking_item);
      // Tag for id 250, the last id of createLayouts201To250.
      layoutTagIds.put("layout/recycler_item_renting_detail_house_0", R.layout.recycler_item_renting_detail_house);
      layoutTagIds.put("layout/recycler_item_renting_list_0", R.layout.recycler_item_renting_list);
      layoutTagIds.put("layout/recycler_item_report_0", R.layout.recycler_item_report);
      layoutTagIds.put("layout/recycler_item_resume_edit_education_0", R.layout.recycler_item_resume_edit_education);
      layoutTagIds.put("layout/recycler_item_resume_edit_experience_0", R.layout.recycler_item_resume_edit_experience);
      layoutTagIds.put("layout/recycler_item_resume_edit_project_0", R.layout.recycler_item_resume_edit_project);
      layoutTagIds.put("layout/recycler_item_resume_label_0", R.layout.recycler_item_resume_label);
      layoutTagIds.put("layout/recycler_item_resume_label_customize_0", R.layout.recycler_item_resume_label_customize);
      layoutTagIds.put("layout/recycler_item_resume_label_customize_item_0", R.layout.recycler_item_resume_label_customize_item);
      layoutTagIds.put("layout/recycler_item_resume_optimization_0", R.layout.recycler_item_resume_optimization);
      layoutTagIds.put("layout/recycler_item_resume_preview_education_0", R.layout.recycler_item_resume_preview_education);
      layoutTagIds.put("layout/recycler_item_resume_preview_experience_0", R.layout.recycler_item_resume_preview_experience);
      layoutTagIds.put("layout/recycler_item_resume_preview_project_0", R.layout.recycler_item_resume_preview_project);
      layoutTagIds.put("layout/recycler_item_resume_tag_0", R.layout.recycler_item_resume_tag);
      layoutTagIds.put("layout/recycler_item_resume_top_buy_0", R.layout.recycler_item_resume_top_buy);
      layoutTagIds.put("layout/recycler_item_search_0", R.layout.recycler_item_search);
      layoutTagIds.put("layout/recycler_item_search_address_0", R.layout.recycler_item_search_address);
      layoutTagIds.put("layout/recycler_item_search_company_0", R.layout.recycler_item_search_company);
      layoutTagIds.put("layout/recycler_item_searchlist_0", R.layout.recycler_item_searchlist);
      layoutTagIds.put("layout/recycler_item_searchlist_banner_0", R.layout.recycler_item_searchlist_banner);
      layoutTagIds.put("layout/recycler_item_searchlist_filter_0", R.layout.recycler_item_searchlist_filter);
      layoutTagIds.put("layout/recycler_item_see_or_collect_me_0", R.layout.recycler_item_see_or_collect_me);
      layoutTagIds.put("layout/recycler_item_shield_company_0", R.layout.recycler_item_shield_company);
      layoutTagIds.put("layout/recycler_item_shield_company_add_0", R.layout.recycler_item_shield_company_add);
      layoutTagIds.put("layout/recycler_item_skill_list_0", R.layout.recycler_item_skill_list);
      layoutTagIds.put("layout/recycler_item_vote_0", R.layout.recycler_item_vote);
      layoutTagIds.put("layout/recycler_item_vote_list_0", R.layout.recycler_item_vote_list);
      layoutTagIds.put("layout/recycler_item_welfare_20h_0", R.layout.recycler_item_welfare_20h);
      layoutTagIds.put("layout/recycler_item_welfare_24h_0", R.layout.recycler_item_welfare_24h);
      layoutTagIds.put("layout/recycler_item_work_place_all_0", R.layout.recycler_item_work_place_all);
      layoutTagIds.put("layout/recycler_item_work_place_select_0", R.layout.recycler_item_work_place_select);
      layoutTagIds.put("layout/view_map_location_0", R.layout.view_map_location);
      // Final entry; its layout maps to id 282. The key strings here must stay identical to the
      // literals in the factory cases, or getLayoutId and getDataBinder will disagree about the
      // same view.
      layoutTagIds.put("layout/view_panel_switch_layout_0", R.layout.view_panel_switch_layout);
    }

    /**
     * The private constructor stops instances being made; only the static map is used.
     */
    private LayoutTagIds() {}
  }

  /**
   * Holder for the table that convertBrIdToString reads, mapping numeric variable ids to their
   * names. As a static nested class, it fills the table on first use.
   */
  public static class BrNames {
    /**
     * SparseArray sized 33 for the keys 0 to 32 put below. Keys are dense from 0, and get returns
     * null for any other key.
     */
    public final static SparseArray<String> brNames = new SparseArray<String>(33);

    static {
      // Key 0 maps to "_all", the one name here with a leading underscore; convertBrIdToString(0)
      // returns that string.
      brNames.put(0, "_all");
      brNames.put(1, "account");
      brNames.put(2, "act");
      brNames.put(3, "checked");
      brNames.put(4, "common");
      brNames.put(5, "company");
      brNames.put(6, "content");
      brNames.put(7, "count");
      brNames.put(8, "icon");
      brNames.put(9, "index");
      brNames.put(10, "is8101");
      brNames.put(11, "isChecked");
      brNames.put(12, "isLogin");
      brNames.put(13, "isPrefect");
      brNames.put(14, "isShow");
      brNames.put(15, "logo");
      // Key 16 maps to "model" and key 32, at the end of the list, to "viewModel"; both come back
      // unchanged from convertBrIdToString.
      brNames.put(16, "model");
      brNames.put(17, "name");
      brNames.put(18, "onClick");
      brNames.put(19, "paddingBottom");
      brNames.put(20, "paddingTop");
      brNames.put(21, "path");
      brNames.put(22, "phone");
      brNames.put(23, "price");
      brNames.put(24, "statistics");
      brNames.put(25, "store");
      brNames.put(26, "textColor");
      brNames.put(27, "title");
      brNames.put(28, "today");
      brNames.put(29, "type");
      brNames.put(30, "url");
      brNames.put(31, "view");
      // Highest key, 32; convertBrIdToString(33) or any larger id finds no entry and returns null.
      brNames.put(32, "viewModel");
    }

    /**
     * The private constructor stops instances being made; the static array is the whole public
     * surface.
     */
    private BrNames() {}
  }
}
