package com.norsavan.bean;

/**
 * Print codes kept as Strings. Compare them with equals(), not ==.
 */
public class PrintKey {

	/**
	 * The _pit codes reuse the values "1" to "9" that the _pib set below also uses. The value
	 * alone does not say which set it belongs to.
	 */
	public static final String shouyin_pit = "1";//收银
	public static final String chupin_pit = "2";//出品
	public static final String chuancai_pit = "3";//传菜
	public static final String kehudan_pit = "4";//客户(hui菜)打印
	public static final String huanbingzhuan_pit = "5";//换备转桌打印
	public static final String weight_pit = "6";//称重打印
	public static final String waimai_beican_pit = "7";//外卖备餐
	public static final String waimai_shouyin_pit = "8";//外卖收银
	public static final String waimai_chupin_pit = "9";//外卖出品
	
	
	/**
	 * _pib codes run from "1" to "38", and "37" is not assigned.
	 */
	public static final String beiyongjin_pib = "1";//备用金票据
	public static final String qudachao_pib = "2";//取大抄票据
	public static final String yujie_pib = "3";//预借票据
	public static final String jiezhang_pib = "4";//结账票据
	public static final String banjie_pib= "5";//转账/半解票据
	public static final String fapiao_pib = "6";//发票票据
	public static final String dianjiacai_pib = "7";//点加菜票据
	public static final String cuicai_pib = "8";//出品催菜汇总
	public static final String tuicai_pib = "9";//出品退菜汇总
	public static final String qicai_pib = "10";//出品起菜
	public static final String caipinReport_pib = "11";//菜品报表
	public static final String kehudan_pib = "12";//客户单
	public static final String chuancai_pib = "13";//传菜
	public static final String huantai_pib = "14";//换台
	public static final String bingtai_pib = "15";//并台
	public static final String zhuancai_pib = "16";//转菜
	public static final String huiyuanxiaofei_pib = "17";//会员消费
	public static final String huiyuanchongzhi_pib = "18";//会员充值	
	public static final String tuicaitongji_pib = "19";//退菜统计	
	public static final String zengsongtongji_pib = "20";//赠送统计	
	public static final String jiaozhang_pib = "21";//交账	
	public static final String waimaisong_pib = "22";//外卖送
	public static final String waimaijie_pib = "23";//外卖结单
	public static final String yingyeribao_pib = "24";//营业日报
	public static final String kaiqianxiang_pib = "25";//开钱箱
	public static final String guqing_pib = "26";//估清
	public static final String weight_pib = "27";//称重
	public static final String weightback_pib = "28";//称重还原
	public static final String jiaobanhuizong_pib = "29";//交班汇总
	public static final String zengsongmingxi_pib = "30";//赠送明细
	public static final String tuicaimingxi_pib = "31";//退菜明细
	public static final String zhangdanchaxun_pib = "32";//账单查询
	public static final String membercitypayment_pib = "33";//会员消费(升级有提示)
	public static final String membershiftlevelchg_pib = "34";//会员消费成功后，升级成功	
	public static final String yulandan_pib = "38";//预览单
	
	/**
	 * Declared after "38" but numbered 35 and 36. Order in the file does not follow the code
	 * value.
	 */
	public static final String caileiqicai_pib = "35";//中店类别起菜
	public static final String caileicuicai_pib = "36";//中店类别催菜
	

	/**
	 * Each _pib58 value is its _pib counterpart plus 40, e.g. jiezhang 4 → 44 and yulandan 38 →
	 * 78. Keep that offset when adding a code to both sets. "77" is not assigned.
	 */
	public static final String beiyongjin_pib58 = "41";//备用金票据
	public static final String qudachao_pib58 = "42";//取大抄票据
	public static final String yujie_pib58 = "43";//预借票据
	public static final String jiezhang_pib58 = "44";//结账票据
	public static final String banjie_pib58= "45";//转账/半解票据
	public static final String fapiao_pib58 = "46";//发票票据
	public static final String dianjiacai_pib58 = "47";//点加菜票据
	public static final String cuicai_pib58 = "48";//出品催菜
	public static final String tuicai_pib58 = "49";//出品退菜
	public static final String qicai_pib58 = "50";//出品起菜
	public static final String caipinReport_pib58 = "51";//菜品报表
	public static final String kehudan_pib58 = "52";//客户单
	public static final String chuancai_pib58 = "53";//传菜
	public static final String huantai_pib58 = "54";//换台
	public static final String bingtai_pib58 = "55";//并台
	public static final String zhuancai_pib58 = "56";//转菜
	public static final String huiyuanxiaofei_pib58 = "57";//会员消费
	public static final String huiyuanchongzhi_pib58 = "58";//会员充值
	public static final String tuicaitongji_pib58 = "59";//退菜统计	
	public static final String zengsongtongji_pib58 = "60";//赠送统计	
	public static final String jiaozhang_pib58 = "61";//交账	
	public static final String waimaisong_pib58 = "62";//外卖送
	public static final String waimaijie_pib58 = "63";//外卖结单
	public static final String yingyeribao_pib58 = "64";//营业日报
	public static final String kaiqianxiang_pib58 = "65";//开钱箱
	public static final String guqing_pib58 = "66";//估清
	public static final String weight_pib58 = "67";//称重
	public static final String weightback_pib58 = "68";//称重还原
	public static final String jiaobanhuizong_pib58 = "69";//交班汇总
	public static final String zengsongmingxi_pib58 = "70";//赠送明细
	public static final String tuicaimingxi_pib58 = "71";//退菜明细
	public static final String zhangdanchaxun_pib58 = "72";//账单查询
	public static final String membercitypayment_pib58 = "73";//会员消费(升级有提示)
	public static final String membershiftlevelchg_pib58 = "74";//会员消费成功后，升级成功
	public static final String yulandan_pib58 = "78";//预览单
	
	public static final String caileiqicai_pib58 = "75";//中店类别起菜
	public static final String caileicuicai_pib58 = "76";//中店类别催菜

	
	/**上面pib常量的int值
	 * 小票类型：1-备用金 2-起大抄 3-预解 4-结账 5-转账/半结 6-发票 7-点加菜 8-催菜 9-退菜 10-起菜
	 * 			11-菜品 12-客户单 13-传菜 14-换台 15-并台  16 -转菜  17-会员消费 18-会员充值19-退菜统计
	 * 			20-赠送统计 21-交账 22外卖送  23外卖接单 24营业日报 25开钱箱 26 估清 27  称重  28  称重还原
	 * 			29 交班 30赠送明细 31退菜明细 32账单跟踪查询 33-中店会员消费  34-会员等级变化 35中店类别起菜 36中店类别催菜 
	 * 			38 结账预览单
	 * */	
}
