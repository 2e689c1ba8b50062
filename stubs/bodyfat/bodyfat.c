/*
 * Stand-in for the body-fat library bodyfatlib-v2.0.3 (the native side of
 * com.ixrivio.bodyfatlib.BodyFatSDK), written here from its callers (BodyFatConfig and the app).
 * Only the methods they call are implemented. Every figure is computed from the arguments with
 * published general formulas:
 *   fat-free mass      Deurenberg et al. 1991 (BIA: height^2/R, weight, age, sex)
 *   body water         Kushner & Schoeller 1986 (BIA), kept within 65-80 % of fat-free mass and 30-72 % of weight
 *   fat % without BIA  Deurenberg et al. 1991 (BMI, age, sex)
 *   protein            Brozek reference body: fat-free mass = 73.8 % water, 19.4 % protein, 6.8 % mineral
 *   BMR                Katch-McArdle (lean mass), Mifflin-St Jeor (weight, height, age, sex)
 *   weight change      Forbes 1987 (share of fat in a weight change)
 * Visceral and subcutaneous fat, body age, body type and body score are plain estimates, each
 * described at its function.
 * Units as the app uses them: kg, cm, years, sex 1 = male (else female), impedance in ohm
 * (getImpedanceStatus alone gets the raw reading in 0.1 ohm), rates in percent.
 */
#include <jni.h>
#include <math.h>

#define F(name) Java_com_ixrivio_bodyfatlib_BodyFatSDK_##name

static double clamp(double v, double lo, double hi) { return v < lo ? lo : v > hi ? hi : v; }

static double bmi_of(double weight, double height) {
	return height > 0 ? weight / (height / 100 * height / 100) : 0;
}

/* fat-free mass in kg (Deurenberg 1991) */
static double ffm_kg(double weight, double height, int sex, int age, int impedance) {
	double r = clamp(impedance, 200, 1500);
	double ffm = 0.340 * height * height / r + 15.34 * height / 100 + 0.273 * weight
		- 0.127 * age + (sex == 1 ? 4.56 : 0) - 12.44;
	return clamp(ffm, weight * 0.45, weight * 0.96);
}

static double fat_rate(double weight, double height, int sex, int age, int impedance) {
	return 100 - ffm_kg(weight, height, sex, age, impedance) / weight * 100;
}

/* soft lean (muscle) mass = fat-free mass less bone mineral, taken as 5 % of fat-free mass */
#define BONE_OF_FFM 0.05

/* visceral fat area in cm^2, estimated from BMI and age; impedance above 500 ohm adds fat */
static double visceral_area(int age, int imp, double bmi) {
	return clamp(6.0 * (bmi - 18) + 1.2 * (age - 20) + 20 + 0.05 * (imp - 500), 10, 300);
}

/* fat-rate bands (low / standard / high / very high) for sex and age under 40, 40-59, 60 on */
static void fat_bands(int sex, int age, double *b1, double *b2, double *b3) {
	static const double bands[2][3][3] = {
		{{21, 28, 40}, {22, 29, 41}, {23, 30, 42}},
		{{11, 17, 27}, {12, 18, 28}, {14, 20, 30}}};
	const double *b = bands[sex == 1][age < 40 ? 0 : age < 60 ? 1 : 2];
	*b1 = b[0], *b2 = b[1], *b3 = b[2];
}

JNIEXPORT jint JNICALL F(getImpedanceStatus)(JNIEnv *env, jclass c, jint impedance) {
	/* raw reading in 0.1 ohm: 0 normal (200-1000 ohm), 1 too low or no contact, 2 too high */
	return impedance < 2000 ? 1 : impedance > 10000 ? 2 : 0;
}

JNIEXPORT jdouble JNICALL F(getBMI)(JNIEnv *env, jclass c, jdouble weight, jdouble height) {
	return bmi_of(weight, height);
}

JNIEXPORT jdouble JNICALL F(getFatRate)(JNIEnv *env, jclass c, jdouble weight, jdouble height,
		jint sex, jint age, jint impedance) {
	return fat_rate(weight, height, sex, age, impedance);
}

JNIEXPORT jdouble JNICALL F(getWaterRate)(JNIEnv *env, jclass c, jdouble weight, jdouble height,
		jint sex, jint age, jint impedance) {
	double r = clamp(impedance, 200, 1500), hr = height * height / r;
	double tbw = sex == 1 ? 0.396 * hr + 0.143 * weight + 8.399 : 0.382 * hr + 0.105 * weight + 8.315;
	double ffm = ffm_kg(weight, height, sex, age, impedance);
	return clamp(clamp(tbw, ffm * 0.65, ffm * 0.80) / weight * 100, 30, 72);
}

JNIEXPORT jdouble JNICALL F(getMuscleRate)(JNIEnv *env, jclass c, jdouble weight, jdouble height,
		jint sex, jint age, jint impedance) {
	return ffm_kg(weight, height, sex, age, impedance) * (1 - BONE_OF_FFM) / weight * 100;
}

/* rate (%) of weight -> kg */
static double kg_of(double weight, double rate) { return weight * rate / 100; }

JNIEXPORT jdouble JNICALL F(getFatKg)(JNIEnv *env, jclass c, jdouble weight, jdouble rate) {
	return kg_of(weight, rate);
}

JNIEXPORT jdouble JNICALL F(getWaterKg)(JNIEnv *env, jclass c, jdouble weight, jdouble rate) {
	return kg_of(weight, rate);
}

JNIEXPORT jdouble JNICALL F(getMuscleKg)(JNIEnv *env, jclass c, jdouble weight, jdouble rate) {
	return kg_of(weight, rate);
}

JNIEXPORT jdouble JNICALL F(getSubcutaneousFatKg)(JNIEnv *env, jclass c, jdouble weight, jdouble rate) {
	return kg_of(weight, rate);
}

JNIEXPORT jdouble JNICALL F(getProteinPercentageKg)(JNIEnv *env, jclass c, jdouble weight, jdouble rate) {
	return kg_of(weight, rate);
}

/* visceral fat level, about a tenth of the visceral fat area, 1-59 */
JNIEXPORT jint JNICALL F(getVisceralFat)(JNIEnv *env, jclass c, jint age, jint imp, jdouble bmi) {
	return (jint) clamp(floor(visceral_area(age, imp, bmi) / 10 + 0.5), 1, 59);
}

/* the app shows this one as the visceral fat area (cm^2, standard below 80, high from 140) */
JNIEXPORT jdouble JNICALL F(getVisceralFatKg)(JNIEnv *env, jclass c, jint age, jint imp, jdouble bmi) {
	return visceral_area(age, imp, bmi);
}

/* about 85 % of body fat is subcutaneous; the visceral part (~0.25 kg a level) is taken off */
JNIEXPORT jdouble JNICALL F(getSubcutaneousFatRate)(JNIEnv *env, jclass c, jdouble weight,
		jdouble fatRate, jint visceralFat) {
	return clamp(fatRate * 0.85 - 0.25 * visceralFat / weight * 100, 0, fatRate);
}

/* Katch-McArdle on lean mass = muscle mass + bone */
JNIEXPORT jdouble JNICALL F(getBmr)(JNIEnv *env, jclass c, jdouble weight, jdouble muscleRate) {
	return 370 + 21.6 * kg_of(weight, muscleRate) / (1 - BONE_OF_FFM);
}

/* Mifflin-St Jeor */
JNIEXPORT jdouble JNICALL F(getBodyBmr)(JNIEnv *env, jclass c, jdouble weight, jdouble height,
		jint age, jint sex) {
	return 10 * weight + 6.25 * height - 5 * age + (sex == 1 ? 5 : -161);
}

static double bone_kg(double weight, double fatRate) {
	return clamp(kg_of(weight, 100 - fatRate) * BONE_OF_FFM, 0.5, 8);
}

JNIEXPORT jdouble JNICALL F(getBoneKg)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint age,
		jdouble muscle, jdouble bodyFat, jdouble bodyWater) {
	return bone_kg(weight, bodyFat);
}

JNIEXPORT jdouble JNICALL F(getBoneRate)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint age,
		jdouble muscle, jdouble bodyFat, jdouble bodyWater) {
	return bone_kg(weight, bodyFat) / weight * 100;
}

JNIEXPORT jdouble JNICALL F(getBone)(JNIEnv *env, jclass c, jdouble weight, jdouble boneKg) {
	return weight > 0 ? boneKg / weight * 100 : 0;
}

/* protein = 19.4 % of fat-free mass (muscle + bone) */
JNIEXPORT jdouble JNICALL F(getProteinPercentageRate)(JNIEnv *env, jclass c, jdouble weight, jdouble muscle) {
	return muscle / (1 - BONE_OF_FFM) * 0.194;
}

/* calendar age moved by the distance of the fat rate from the middle of its standard band */
JNIEXPORT jint JNICALL F(getBodyAge)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint sex,
		jint age, jdouble bodyFat) {
	double b1, b2, b3;
	fat_bands(sex, age, &b1, &b2, &b3);
	double a = age + 0.6 * (bodyFat - (b1 + b2) / 2) + 0.5 * (bmi_of(weight, height) - 22);
	return (jint) floor(clamp(a, age - 10 < 10 ? 10 : age - 10, age + 10) + 0.5);
}

/* BMI 22 for the height */
JNIEXPORT jdouble JNICALL F(getStandardWeight)(JNIEnv *env, jclass c, jdouble height, jint sex, jint age) {
	return 22 * (height / 100) * (height / 100);
}

JNIEXPORT jdouble JNICALL F(getNotFatWeight)(JNIEnv *env, jclass c, jdouble weight, jdouble fatKg) {
	return weight - fatKg;
}

/* signed: negative means weight to lose */
JNIEXPORT jdouble JNICALL F(getControlWeight)(JNIEnv *env, jclass c, jdouble weight, jdouble standardWeight) {
	return standardWeight - weight;
}

/* Forbes: the fat share of a weight change is FM / (10.4 + FM) */
JNIEXPORT jdouble JNICALL F(getControlFatKg)(JNIEnv *env, jclass c, jint sex, jint age, jdouble bmi,
		jdouble fatKg, jdouble controlWeight) {
	double fm = fatKg > 0 ? fatKg : 0;
	double d = controlWeight * fm / (10.4 + fm);
	return d < -fm * 0.9 ? -fm * 0.9 : d;
}

/* muscle to gain up to the muscle mass of the standard weight at a standard fat rate, never negative */
JNIEXPORT jdouble JNICALL F(getControlMuscleKg)(JNIEnv *env, jclass c, jint sex, jdouble height,
		jdouble weight, jdouble muscleKg) {
	double std = 22 * (height / 100) * (height / 100) * (sex == 1 ? 0.85 : 0.75) * (1 - BONE_OF_FFM);
	return std > muscleKg ? std - muscleKg : 0;
}

/* percent above (+) or below (-) the standard weight */
JNIEXPORT jdouble JNICALL F(getObesityLevel)(JNIEnv *env, jclass c, jdouble weight, jdouble std) {
	return std > 0 ? (weight - std) / std * 100 : 0;
}

/* 1 thin, 2 standard, 3 overweight, 4 severely obese, from the fat rate */
JNIEXPORT jint JNICALL F(getHealthLevel)(JNIEnv *env, jclass c, jint sex, jint age, jdouble fatRate) {
	double b1, b2, b3;
	fat_bands(sex, age, &b1, &b2, &b3);
	return fatRate < b1 ? 1 : fatRate < b2 ? 2 : fatRate < b3 ? 3 : 4;
}

/*
 * Fat level (low / standard / high) by muscle level from the muscle mass index (BMI x muscle
 * rate; low / standard / high):
 *   1 hidden obesity (high fat, low muscle)   2 plump (high, standard)   3 solid plump (high, high)
 *   4 under-muscled (standard, low)           5 standard                 6 standard muscular
 *   7 thin (low, low)                         8 thin muscular (low, standard)   9 athletic (low, high)
 *   10 obese (BMI 28 or more with high fat)
 */
JNIEXPORT jint JNICALL F(getBodyType)(JNIEnv *env, jclass c, jint sex, jdouble bmi, jdouble muscl, jdouble bf) {
	int m = sex == 1;
	int fat = bf < (m ? 10 : 20) ? 2 : bf <= (m ? 20 : 30) ? 1 : 0;
	double smi = bmi * muscl / 100;
	int mus = smi < (m ? 16 : 13) ? 0 : smi <= (m ? 19 : 16) ? 1 : 2;
	if (fat == 0 && bmi >= 28) return 10;
	return fat * 3 + mus + 1;
}

/* 100 at the standard weight, less per percent away from it (more when under), 50-100 */
JNIEXPORT jint JNICALL F(getBodyScore)(JNIEnv *env, jclass c, jdouble height, jdouble bmi, jdouble stdBw) {
	if (stdBw <= 0) return 50;
	double dev = (bmi * (height / 100) * (height / 100) - stdBw) / stdBw * 100;
	double s = 100 - (dev < 0 ? -2.0 * dev : 1.5 * dev);
	return (jint) floor(clamp(s, 50, 100) + 0.5);
}

/*
 * 8-electrode path: upper and lower body. With an impedance status other than 0 the fat rate
 * falls back to the BMI equation. Men carry relatively more fat and muscle in the upper body,
 * women in the lower; the whole-body figure is the mean of the two halves.
 */
static double seg_fat(double weight, double height, int age, int sex, int impedance, int status) {
	if (status != 0)
		return clamp(1.2 * bmi_of(weight, height) + 0.23 * age - 10.8 * (sex == 1) - 5.4, 4, 60);
	return fat_rate(weight, height, sex, age, impedance);
}

static double seg_muscle(double weight, double height, int age, int sex, int impedance, int status) {
	return kg_of(weight, 100 - seg_fat(weight, height, age, sex, impedance, status)) * (1 - BONE_OF_FFM) / weight * 100;
}

JNIEXPORT jdouble JNICALL F(getUpFat)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint age,
		jint sex, jint impedance, jint imp_status) {
	return seg_fat(weight, height, age, sex, impedance, imp_status) * (sex == 1 ? 1.08 : 0.92);
}

JNIEXPORT jdouble JNICALL F(getDownFat)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint age,
		jint sex, jint impedance, jint imp_status) {
	return seg_fat(weight, height, age, sex, impedance, imp_status) * (sex == 1 ? 0.92 : 1.08);
}

JNIEXPORT jdouble JNICALL F(getBodyFat)(JNIEnv *env, jclass c, jdouble upBodyFat, jdouble downBodyFat) {
	return (upBodyFat + downBodyFat) / 2;
}

JNIEXPORT jdouble JNICALL F(getUpMuscle)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint age,
		jint sex, jint impedance, jint imp_status) {
	return seg_muscle(weight, height, age, sex, impedance, imp_status) * (sex == 1 ? 1.03 : 0.97);
}

JNIEXPORT jdouble JNICALL F(getDownMuscle)(JNIEnv *env, jclass c, jdouble weight, jdouble height, jint age,
		jint sex, jint impedance, jint imp_status) {
	return seg_muscle(weight, height, age, sex, impedance, imp_status) * (sex == 1 ? 0.97 : 1.03);
}

JNIEXPORT jdouble JNICALL F(getBodyMuscle)(JNIEnv *env, jclass c, jdouble upBodyMuscle, jdouble downBodyMuscle) {
	return (upBodyMuscle + downBodyMuscle) / 2;
}
