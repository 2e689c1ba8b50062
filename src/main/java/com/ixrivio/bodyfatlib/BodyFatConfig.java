/*
 * Holds one body-composition measurement: the raw inputs set by the constructor, plus derived
 * metrics filled in by one of three init methods that hand their calculations to static native
 * calls on BodyFatSDK. The constructor must run first, because it derives the impedance status,
 * scales the impedance and computes BMI, and the init methods read those fields. Each init method
 * checks its input ranges and returns -1 without changing any derived field. Otherwise it computes
 * the metrics in dependency order and returns 0, with later results built on earlier ones, such as
 * fatKg from fatRate.
 */
package com.ixrivio.bodyfatlib;

public class BodyFatConfig {

	public double weight;//体重
	public double height;//身高 100cm-250cm
	public int age;//年龄 10岁-100岁
	public int sex;//性别
	/**
	 * Holds the raw impedance divided by ten, not the value passed in. The init methods validate
	 * and use this scaled value.
	 */
	public int impedance;//阻抗

	public double BMI;//身体质量指数
	public double fatRate;//脂肪率
	public double fatKg;//脂肪公斤
	public double waterRate;//水分率
	public double waterKg;//水分公斤
	public int visceralFat;//内脏脂肪
	public double visceralFatKg;//内脏脂肪公斤
	public double subcutaneousFatRate;//皮下脂肪率
	public double subcutaneousFatKg;//皮下脂肪公斤
	public double muscleRate;//肌肉率
	public double muscleKg;//肌肉公斤
	public double boneKg;//骨量公斤
	public double boneRate;//骨量率
	public double proteinPercentageRate;//蛋白率
	public double proteinPercentageKg;//蛋白公斤
	public double BMR;//基础新陈代谢
	public int bodyAge;//身体年龄
	public double standardWeight;//标准体重
	public double notFatWeight;//非脂肪体重
	public double controlWeight;//减重
	public double controlFatKg;//减脂
	public double controlMuscleKg;//增肌
	public double obesityLevel;// 肥胖度
	public int healthLevel;//健康评级
	public int bodyType;//身材分级
	public int bodyScore;//身体得分

	/**
	 * Derived from the raw impedance before it is scaled. The segmental init method passes it to
	 * every upper and lower body call.
	 */
	public int impedanceStatus;//阻抗状态
	public double upFat;//上半身脂肪
	public double downFat;//下半身脂肪
	public double upMuscle;//上半身肌肉
	public double downMuscle;//下半身肌肉


	public BodyFatConfig(double weight, double height, int age, int sex, int impedance) {
		this.weight = weight;
		this.height = height;
		this.age = age;
		this.sex = sex;
		// This must run before the next line scales the field, because the status is computed from
		// the undivided raw value.
		this.impedanceStatus = BodyFatSDK.getImpedanceStatus(impedance);
		// Integer division truncates: 5129 becomes 512. Raw values from 1 to 9 become 0, which
		// every init method rejects with its impedance <= 0 check.
		this.impedance = impedance / 10;
		// BMI is computed once here. The first two init methods reuse it, and the overload with a
		// bmi parameter replaces it.
		this.BMI = BodyFatSDK.getBMI(weight, height);
	}

	/**
	 * Single-frequency path that derives fat, water and muscle rates from the whole-body scaled
	 * impedance. Returns -1 when the scaled impedance is not positive, age is outside 10 to 100,
	 * or height is outside 100 to 250 (bounds inclusive).
	 */
	public int initBodyFatConfig() {
		if (impedance <= 0 || age < 10 || age > 100 || height < 100 || height > 250) {
			return -1;
		}
		fatRate = BodyFatSDK.getFatRate(weight, height, sex, age, impedance);//脂肪率
		fatKg = BodyFatSDK.getFatKg(weight, fatRate);//脂肪公斤
		waterRate = BodyFatSDK.getWaterRate(weight, height, sex, age, impedance);//水分率
		waterKg = BodyFatSDK.getWaterKg(weight, waterRate);//水分公斤
		// Uses the BMI computed in the constructor.
		visceralFat = BodyFatSDK.getVisceralFat(age, impedance, BMI);//内脏脂肪
		visceralFatKg = BodyFatSDK.getVisceralFatKg(age, impedance, BMI);//内脏脂肪公斤
		// Needs both fatRate and visceralFat, so it must follow both of them.
		subcutaneousFatRate = BodyFatSDK.getSubcutaneousFatRate(weight, fatRate, visceralFat);//皮下脂肪率
		subcutaneousFatKg = BodyFatSDK.getSubcutaneousFatKg(weight, subcutaneousFatRate);//皮下脂肪公斤
		muscleRate = BodyFatSDK.getMuscleRate(weight, height, sex, age, impedance);//肌肉率
		// BMR on this path depends on muscleRate, so it must come after the previous line.
		BMR = BodyFatSDK.getBmr(weight, muscleRate);//基础新陈代谢
		boneKg = BodyFatSDK.getBoneKg(weight, height, age, muscleRate, fatRate, waterRate);//骨量公斤
		boneRate = BodyFatSDK.getBoneRate(weight, height, age, muscleRate, fatRate, waterRate);//骨量率
		// muscleKg is needed later by controlMuscleKg.
		muscleKg = BodyFatSDK.getMuscleKg(weight, muscleRate);//肌肉公斤
		proteinPercentageRate = BodyFatSDK.getProteinPercentageRate(weight, muscleRate);//蛋白率
		proteinPercentageKg = BodyFatSDK.getProteinPercentageKg(weight, proteinPercentageRate);//蛋白公斤
		bodyAge = BodyFatSDK.getBodyAge(weight, height, sex, age, fatRate);//身体年龄
		// standardWeight must precede controlWeight, obesityLevel and bodyScore, which all read
		// it.
		standardWeight = BodyFatSDK.getStandardWeight(height, sex, age);//标准体重
		notFatWeight = BodyFatSDK.getNotFatWeight(weight, fatKg);//非脂肪体重
		controlWeight = BodyFatSDK.getControlWeight(weight, standardWeight);//减重
		// Needs fatKg and controlWeight, so it must run after both are set.
		controlFatKg = BodyFatSDK.getControlFatKg(sex, age, BMI, fatKg, controlWeight);//减脂
		controlMuscleKg = BodyFatSDK.getControlMuscleKg(sex, height, weight, muscleKg);//增肌
		obesityLevel = BodyFatSDK.getObesityLevel(weight, standardWeight);// 肥胖度
		healthLevel = BodyFatSDK.getHealthLevel(sex, age, fatRate);//健康评级
		bodyType = BodyFatSDK.getBodyType(sex, BMI, muscleRate, fatRate);//身材分级
		bodyScore = BodyFatSDK.getBodyScore(height, BMI, standardWeight);//身体得分
		return 0;
	}

	/**
	 * Segmental path: it also rejects a scaled impedance above 1000, so raw values up to 10009
	 * pass. Fat and muscle rates are combined from upper and lower body results, and BMR comes
	 * from weight, height, age and sex instead of muscle.
	 */
	public int initBodyFatConfig8() {
		if (impedance <= 0 || impedance > 1000 || age < 10 || age > 100 || height < 100 || height > 250) {
			return -1;
		}
		upFat = BodyFatSDK.getUpFat(weight, height, age,sex,impedance,impedanceStatus);//上半身脂肪
		downFat = BodyFatSDK.getDownFat(weight, height, age,sex,impedance,impedanceStatus);//下半身脂肪
		// The whole-body fat rate is built from the two halves, so both must be set first.
		fatRate = BodyFatSDK.getBodyFat(upFat,downFat);//脂肪率
		fatKg = BodyFatSDK.getFatKg(weight, fatRate);//脂肪公斤
		waterRate = BodyFatSDK.getWaterRate(weight, height, sex, age, impedance);//水分率
		waterKg = BodyFatSDK.getWaterKg(weight, waterRate);//水分公斤
		upMuscle = BodyFatSDK.getUpMuscle(weight, height, age,sex,impedance,impedanceStatus);//上半身肌肉
		downMuscle = BodyFatSDK.getDownMuscle(weight, height, age,sex,impedance,impedanceStatus);//下半身肌肉
		muscleRate = BodyFatSDK.getBodyMuscle(upMuscle,downMuscle);//肌肉率
		muscleKg = BodyFatSDK.getMuscleKg(weight, muscleRate);//肌肉公斤
		boneKg = BodyFatSDK.getBoneKg(weight, height, age, muscleRate, fatRate, waterRate);//骨量公斤
		boneRate = BodyFatSDK.getBoneRate(weight, height, age, muscleRate, fatRate, waterRate);//骨量率
		proteinPercentageRate = BodyFatSDK.getProteinPercentageRate(weight, muscleRate);//蛋白率
		proteinPercentageKg = BodyFatSDK.getProteinPercentageKg(weight, proteinPercentageRate);//蛋白公斤
		// Unlike the single-frequency path, BMR here does not depend on muscleRate.
		BMR = BodyFatSDK.getBodyBmr(weight, height, age,sex);//基础新陈代谢
		visceralFat = BodyFatSDK.getVisceralFat(age, impedance, BMI);//内脏脂肪
		visceralFatKg = BodyFatSDK.getVisceralFatKg(age, impedance, BMI);//内脏脂肪公斤
		subcutaneousFatRate = BodyFatSDK.getSubcutaneousFatRate(weight, fatRate, visceralFat);//皮下脂肪率
		subcutaneousFatKg = BodyFatSDK.getSubcutaneousFatKg(weight, subcutaneousFatRate);//皮下脂肪公斤
		bodyAge = BodyFatSDK.getBodyAge(weight, height, sex, age, fatRate);//身体年龄
		standardWeight = BodyFatSDK.getStandardWeight(height, sex, age);//标准体重
		notFatWeight = BodyFatSDK.getNotFatWeight(weight, fatKg);//非脂肪体重
		controlWeight = BodyFatSDK.getControlWeight(weight, standardWeight);//减重
		controlFatKg = BodyFatSDK.getControlFatKg(sex, age, BMI, fatKg, controlWeight);//减脂
		controlMuscleKg = BodyFatSDK.getControlMuscleKg(sex, height, weight, muscleKg);//增肌
		obesityLevel = BodyFatSDK.getObesityLevel(weight, standardWeight);// 肥胖度
		healthLevel = BodyFatSDK.getHealthLevel(sex, age, fatRate);//健康评级
		bodyType = BodyFatSDK.getBodyType(sex, BMI, muscleRate, fatRate);//身材分级
		bodyScore = BodyFatSDK.getBodyScore(height, BMI, standardWeight);//身体得分
		return 0;
	}

	/**
	 * Uses externally supplied BMI, fat, muscle and water rates, BMR and bone mass, and derives
	 * the rest from them. It checks the same ranges as the first init method. Parameters shadow
	 * the fields, so this. selects the stored value.
	 */
	public int initBodyFatConfig(double bmi,double fatRate, double muscleRate, double waterRate, double bmr, double boneKg) {
		if (impedance <= 0 || age < 10 || age > 100 || height < 100 || height > 250) {
			return -1;
		}
		this.BMI = bmi;
		this.fatRate = fatRate;
		fatKg = BodyFatSDK.getFatKg(weight, fatRate);//脂肪公斤
		this.waterRate = waterRate;
		waterKg = BodyFatSDK.getWaterKg(weight, waterRate);//水分公斤
		visceralFat = BodyFatSDK.getVisceralFat(age, impedance, BMI);//内脏脂肪
		visceralFatKg = BodyFatSDK.getVisceralFatKg(age, impedance, BMI);//内脏脂肪公斤
		subcutaneousFatRate = BodyFatSDK.getSubcutaneousFatRate(weight, this.fatRate, visceralFat);//皮下脂肪率
		subcutaneousFatKg = BodyFatSDK.getSubcutaneousFatKg(weight, subcutaneousFatRate);//皮下脂肪公斤
		this.muscleRate = muscleRate;//肌肉率
		muscleKg = BodyFatSDK.getMuscleKg(weight, muscleRate);//肌肉公斤
		this.BMR = bmr;//基础新陈代谢
		this.boneKg = boneKg;//骨量公斤
		// Bone rate comes from the supplied bone mass through getBone, not from the rates as on
		// the other paths.
		boneRate = BodyFatSDK.getBone(weight, boneKg);//骨量率
		proteinPercentageRate = BodyFatSDK.getProteinPercentageRate(weight, this.muscleRate);//蛋白率
		proteinPercentageKg = BodyFatSDK.getProteinPercentageKg(weight, proteinPercentageRate);//蛋白公斤
		bodyAge = BodyFatSDK.getBodyAge(weight, height, sex, age, this.fatRate);//身体年龄
		standardWeight = BodyFatSDK.getStandardWeight(height, sex, age);//标准体重
		notFatWeight = BodyFatSDK.getNotFatWeight(weight, fatKg);//非脂肪体重
		controlWeight = BodyFatSDK.getControlWeight(weight, standardWeight);//减重
		controlFatKg = BodyFatSDK.getControlFatKg(sex, age, BMI, fatKg, controlWeight);//减脂
		controlMuscleKg = BodyFatSDK.getControlMuscleKg(sex, height, weight, muscleKg);//增肌
		obesityLevel = BodyFatSDK.getObesityLevel(weight, standardWeight);// 肥胖度
		healthLevel = BodyFatSDK.getHealthLevel(sex, age, this.fatRate);//健康评级
		bodyType = BodyFatSDK.getBodyType(sex, BMI, this.muscleRate, this.fatRate);//身材分级
		bodyScore = BodyFatSDK.getBodyScore(height, BMI, standardWeight);//身体得分
		return 0;
	}

}
