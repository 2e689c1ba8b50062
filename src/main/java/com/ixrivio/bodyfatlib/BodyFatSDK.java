package com.ixrivio.bodyfatlib;

/**
 * Stateless facade. Every calculation is a static native method, so results come only from the
 * arguments. Argument order matters. The kilogram helpers (getFatKg, getMuscleKg, getWaterKg,
 * getProteinPercentageKg, getBone) take weight first and the rate or mass second. getBMI also
 * takes weight before height. BodyFatConfig passes impedance already divided by 10 to the
 * calculators, and only getImpedanceStatus sees the raw reading. Visceral fat level, health level,
 * body type, body age and body score come back as ints.
 */
public class BodyFatSDK {


	static {
		// Runs once when the class is first initialised, before any native method can be called.
		// If the shared library cannot be found, an UnsatisfiedLinkError is thrown at that first
		// use. This includes the BodyFatConfig constructor, which calls getImpedanceStatus and
		// getBMI. The name must match the packaged library file exactly.
		System.loadLibrary("bodyfatlib-v2.0.3");
	}

	/**
	 * @param impedance 阻抗
	 * @return 阻抗状态
	 * @Description 阻抗状态
	 */
	public static native int getImpedanceStatus(int impedance);

	/**
	 * @param value 前臂脂肪量
	 * @Description 前臂脂肪量
	 */
	public static native double getLowerarmFat(double value);

	/**
	 * @param value 前臂肌肉量
	 * @Description 前臂肌肉量
	 */
	public static native double getLowerarmMuscle(double value);

	/**
	 * @param value 上臂脂肪量
	 * @Description 上臂脂肪量
	 */
	public static native double getUpperarmFat(double value);

	/**
	 * @param value 上臂肌肉量
	 * @Description 上臂肌肉量
	 */
	public static native double getUpperarmMuscle(double value);


	/**
	 * @param height 身高
	 * @param bmi    bmi
	 * @param stdBw  标准体重
	 * @return 身体得分
	 * @Description 获取身体得分
	 */
	public static native int getBodyScore(double height, double bmi, double stdBw);


	/**
	 * @param age 年龄
	 * @param imp 阻抗
	 * @param bmi 身体质量指数
	 * @return 内脏脂肪等级
	 * @Description 内脏脂肪等级
	 */
	public static native int getVisceralFat(int age, int imp, double bmi);


	/**
	 * @param age 年龄
	 * @param imp 阻抗
	 * @param bmi 身体质量指数
	 * @return 内脏脂肪公斤
	 * @Description 内脏脂肪公斤
	 */
	public static native double getVisceralFatKg(int age, int imp, double bmi);

	/**
	 * @param weight      体重
	 * @param fatRate     脂肪率
	 * @param visceralFat 内脏脂肪等级
	 * @return 皮下脂肪率
	 * @Description 皮下脂肪率
	 */
	public static native double getSubcutaneousFatRate(double weight, double fatRate, int visceralFat);

	/**
	 * @param weight       体重
	 * @param subcutaneous 皮下脂肪率
	 * @return 皮下脂肪公斤
	 * @Description 皮下脂肪公斤
	 */
	public static native double getSubcutaneousFatKg(double weight, double subcutaneous);

	/**
	 * @param bodyFat 身体脂肪
	 * @param weight  体重
	 * @return 脂肪公斤
	 * @Description 脂肪公斤
	 */
	public static native double getFatKg(double weight, double bodyFat);

	/**
	 * @param muscle 肌肉
	 * @param weight 体重
	 * @return 肌肉
	 * @Description 肌肉公斤
	 */
	public static native double getMuscleKg(double weight, double muscle);


	/**
	 * @param weight    体重
	 * @param height    身高
	 * @param age       年龄
	 * @param muscle    肌肉率
	 * @param bodyFat   脂肪率
	 * @param bodyWater 水分率
	 * @return 骨量
	 * @Description 骨量公斤
	 */
	public static native double getBoneKg(double weight, double height, int age, double muscle, double bodyFat, double bodyWater);

	/**
	 * @param weight    体重
	 * @param height    身高
	 * @param age       年龄
	 * @param muscle    肌肉率
	 * @param bodyFat   脂肪率
	 * @param bodyWater 水分率
	 * @return 骨量率
	 * @Description 骨量率
	 */
	public static native double getBoneRate(double weight, double height, int age, double muscle, double bodyFat, double bodyWater);

	/**
	 * @param protein 蛋白质
	 * @param weight  体重
	 * @return 蛋白质公斤
	 * @Description 蛋白质公斤
	 */
	public static native double getProteinPercentageKg(double weight, double protein);

	/**
	 * @param muscle 肌肉
	 * @param weight 体重
	 * @return 蛋白质
	 * @Description 蛋白质
	 */
	public static native double getProteinPercentageRate(double weight, double muscle);

	/**
	 * @param water  体内水分
	 * @param weight 体重
	 * @return 体内水分公斤
	 * @Description 体内水分公斤
	 */
	public static native double getWaterKg(double weight, double water);

	/**
	 * @param weight     体重
	 * @param muscleRate 肌肉率
	 * @return 基础代谢率
	 * @Description 基础代谢率
	 */
	public static native double getBmr(double weight, double muscleRate);

	/**
	 * @param bodyMuscle 肌肉
	 * @param weight     体重
	 * @return 肌肉公斤
	 * @Description 肌肉公斤
	 */
	public static native double getBodyMuscleKg(double weight, double bodyMuscle);

	/**
	 * @param upBodyMuscle   上半身肌肉
	 * @param downBodyMuscle 下半身肌肉
	 * @return 肌肉率
	 * @Description 肌肉率
	 */
	public static native double getBodyMuscle(double upBodyMuscle, double downBodyMuscle);

	/**
	 * @param bodyFat 身体脂肪
	 * @param weight  体重
	 * @return 脂肪公斤
	 * @Description 脂肪公斤
	 */
	public static native double getBodyFatKg(double weight, double bodyFat);

	/**
	 * @param upBodyFat   上半身脂肪
	 * @param downBodyFat 下半身脂肪
	 * @return 脂肪率
	 * @Description 脂肪率
	 */
	public static native double getBodyFat(double upBodyFat, double downBodyFat);

	/**
	 * @param upBodyWater
	 * @param downBodyWater
	 * @return 水分率
	 * @Description 水分率
	 */
	public static native double getBodyWater(double upBodyWater, double downBodyWater);

	/**
	 * @param bodyWaterRate
	 * @param weight
	 * @return 水分公斤
	 * @Description 水分公斤
	 */
	public static native double getBodyWaterKg(double weight, double bodyWaterRate);

	/**
	 * @param weight    体重
	 * @param bodyWater 体内水分
	 * @param sex       性别
	 * @return 骨量
	 * @Description 骨量
	 */
	public static native double getBodyBoneMass(double weight, double bodyWater, int sex);

	/**
	 * @param weight 体重
	 * @param height 身高
	 * @param age    年龄
	 * @param sex    性别
	 * @return 基础代谢率
	 * @Description 基础代谢率
	 */
	public static native double getBodyBmr(double weight, double height, int age, int sex);

	/**
	 * @param sex           性别
	 * @param age           年龄
	 * @param bmi           bmi
	 * @param fatKg         脂肪公斤
	 * @param controlWeight 减重
	 * @return 减脂
	 * @Description 减脂
	 */
	public native static double getControlFatKg(int sex, int age, double bmi, double fatKg, double controlWeight);

	/**
	 * @param sex      性别
	 * @param height   身高
	 * @param weight   体重
	 * @param muscleKg 肌肉公斤
	 * @return 增肌
	 * @Description 增肌
	 */
	public native static double getControlMuscleKg(int sex, double height, double weight, double muscleKg);

	/**
	 * @param sex     性别
	 * @param age     年龄
	 * @param fatRate 脂肪率
	 * @return 健康评级
	 * @Description 健康评级
	 */
	public native static int getHealthLevel(int sex, int age, double fatRate);

	/**
	 * @param weight 体重
	 * @param fatKg  脂肪公斤
	 * @return 非脂肪重量|瘦体重
	 * @Description 非脂肪重量|瘦体重
	 */
	public native static double getNotFatWeight(double weight, double fatKg);

	/**
	 * @param weight         体重
	 * @param standardWeight 标准体重
	 * @return 减重
	 * @Description 减重
	 */
	public native static double getControlWeight(double weight, double standardWeight);

	/**
	 * @param weight   体重
	 * @param std_wei1 标准体重
	 * @return 肥胖率
	 * @Description 肥胖率
	 */
	public native static double getObesityLevel(double weight, double std_wei1);

	/**
	 * @param sex   性别
	 * @param bmi   bmi
	 * @param muscl 肌肉率
	 * @param bf    脂肪率
	 * @return 身材分级
	 * @Description 身材分级
	 */
	public native static int getBodyType(int sex, double bmi, double muscl, double bf);

	/**
	 * @param weight  体重
	 * @param height  身高
	 * @param sex     性别
	 * @param age     年龄
	 * @param bodyFat 脂肪率
	 * @return 身体年龄
	 * @Description 身体年龄
	 */
	public native static int getBodyAge(double weight, double height, int sex, int age, double bodyFat);

	/**
	 * @param height 身高
	 * @param sex    性别
	 * @param age    年龄
	 * @return 标准体重
	 * @Description 标准体重
	 */
	public native static double getStandardWeight(double height, int sex, int age);

	/**
	 * @param weight     体重
	 * @param height     身高
	 * @param age        岁数
	 * @param sex
	 * @param impedance
	 * @param imp_status
	 * @return 下半身脂肪
	 * @Description 下半身脂肪
	 */
	public native static double getDownFat(double weight, double height, int age, int sex, int impedance, int imp_status);

	/**
	 * @param weight     体重
	 * @param height     身高
	 * @param age        岁数
	 * @param sex
	 * @param impedance
	 * @param imp_status
	 * @return 上半身脂肪
	 * @Description 上半身脂肪
	 */
	public native static double getUpFat(double weight, double height, int age, int sex, int impedance, int imp_status);

	/**
	 * @param weight     体重
	 * @param height     身高
	 * @param age        岁数
	 * @param sex
	 * @param impedance
	 * @param imp_status
	 * @return 下半身水份
	 * @Description 下半身水份
	 */
	public native static double getDownWater(double weight, double height, int age, int sex, int impedance, int imp_status);

	/**
	 * @param weight     体重
	 * @param height     身高
	 * @param age        岁数
	 * @param sex
	 * @param impedance
	 * @param imp_status
	 * @return 上半身水份
	 * @Description 上半身水份
	 */
	public native static double getUpWater(double weight, double height, int age, int sex, int impedance, int imp_status);

	/**
	 * @param weight     体重
	 * @param height     身高
	 * @param age        岁数
	 * @param sex
	 * @param impedance
	 * @param imp_status
	 * @return 下半身肌肉
	 * @Description 下半身肌肉
	 */
	public native static double getDownMuscle(double weight, double height, int age, int sex, int impedance, int imp_status);

	/**
	 * @param weight     体重
	 * @param height     身高
	 * @param age        岁数
	 * @param sex
	 * @param impedance
	 * @param imp_status
	 * @return 上半身肌肉
	 * @Description 上半身肌肉
	 */
	public native static double getUpMuscle(double weight, double height, int age, int sex, int impedance, int imp_status);

	/**
	 * @param weight    体重
	 * @param height    身高
	 * @param sex       性别
	 * @param age       岁数
	 * @param impedance 阻抗
	 * @return 身体脂肪率
	 * @Description 身体脂肪率
	 */
	public native static double getFatRate(double weight, double height, int sex, int age, int impedance);

	/**
	 * @param weight    体重
	 * @param height    身高
	 * @param sex       性别
	 * @param age       岁数
	 * @param impedance 阻抗
	 * @return 身体水分率
	 * @Description 身体水分率
	 */
	public native static double getWaterRate(double weight, double height, int sex, int age, int impedance);

	/**
	 * @param weight    体重
	 * @param height    身高
	 * @param sex       性别
	 * @param age       岁数
	 * @param impedance 阻抗
	 * @return 肌肉率
	 * @Description 肌肉率
	 */
	public native static double getMuscleRate(double weight, double height, int sex, int age, int impedance);

	/**
	 * @param weight 体重
	 * @param boneKg 骨量公斤
	 * @return 骨量率
	 * @Description 骨量率
	 */
	public native static double getBone(double weight, double boneKg);

	/**
	 * @param height 身高
	 * @param weight 体重
	 * @return bmi
	 * @Description bmi
	 */
	public native static double getBMI(double weight, double height);
}
