package com.elleria.qyscale.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log

import java.util.Locale

class MarketUtils {

    /**
     * 启动应用商店
     */
    fun startMarket(mContext: Context) {
        val appPkg = mContext.packageName
        startMarket(mContext, appPkg)
    }

    /**
     * Returns false only when the brand is empty or an exception escapes before the launch. The
     * three-argument overload catches launch failures itself, so a failed store launch still
     * returns true here.
     */
    private fun startMarket(mContext: Context, appPkg: String): Boolean {
        try {
            val deviceBrand: String =getDeviceBrand()
            val marketPkg: String
            if (TextUtils.isEmpty(deviceBrand)) {
                Log.e("MarketUtils1", "没有读取到手机厂商~~")
                return false
            }
            // The brand is uppercased so that "Xiaomi" or "xiaomi" matches XIAOMI_BRAND. For
            // example, "honor" becomes "HONOR", which getBrandName does not map, so it yields ""
            // and the Tencent store is used.
            marketPkg = getBrandName(deviceBrand.uppercase(Locale.getDefault()))
            Log.e("市场名称", marketPkg)
            if ("" == marketPkg) {
                //包含该手机没有的应用选择的应用商店
                startMarket(
                    mContext,
                    appPkg,
                    PACKAGE_NAME.TENCENT_PACKAGE_NAME
                )
            } else {
                startMarket(
                    mContext,
                    appPkg,
                    marketPkg
                )
            }
            return true
        } catch (anfe: ActivityNotFoundException) {
            Log.e("MarketUtils2", "要跳转的应用市场不存在!" + anfe.message)
        } catch (e: Exception) {
            Log.e("MarketUtils3", "其他错误：" + e.message)
        }
        return false
    }

    /**
     * 调用系统安装了的应用商店
     */
    fun startMarket(
        mContext: Context,
        packageName: String,
        marketPackageName: String?
    ) {
        try {
            openMarket(mContext, packageName, marketPackageName)
        } catch (anfe: ActivityNotFoundException) {
            Log.e("MarketUtils4", "要跳转的应用市场不存在!" + anfe.message)
        } catch (e: Exception) {
            Log.e("MarketUtils5", "其他错误：" + e.message)
        }
    }

    private fun openMarket(
        mContext: Context,
        appPkg: String,
        marketPkg: String?
    ) {
        Log.e("TAG", "marketPackageName==$marketPkg")
        try {
            val marketUri = Uri.parse(schemaUrl + appPkg)
            val marketIntent = Intent(Intent.ACTION_VIEW, marketUri)
            // Pinning the package makes the intent resolve only to that store. If the store is not
            // installed, startActivity throws ActivityNotFoundException and the web fallback below
            // runs.
            marketIntent.setPackage(marketPkg)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity,
            // such as an application context.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(marketIntent)
        } catch (anfe: ActivityNotFoundException) {
            Log.e("MarketUtils6", "要跳转的应用市场不存在!" + anfe.message)
            val viewIntent = Intent(
                Intent.ACTION_VIEW
            )
            viewIntent.data = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.elleria.qyscale")
            // With no package set, the system picks any app that can view the web link.
            viewIntent.setPackage(null)
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // An ActivityNotFoundException from this second launch is not caught by the sibling
            // catch below. It propagates to the three-argument startMarket, which logs it.
            mContext.startActivity(viewIntent)
        } catch (e: Exception) {
            Log.e("MarketUtils7", "其他错误：" + e.message)
        }
    }

    private fun isCheckBaiduOrYYB(mContext: Context, pkgName: String): Boolean {
        return isInstalled(pkgName, mContext)
    }

    /**
     * Returns true only when the package manager knows the package. An empty name returns false at
     * once. For an absent package, NameNotFoundException is swallowed, so the info stays null and
     * the result is false.
     */
    private fun isInstalled(packageName: String, context: Context): Boolean {
        if ("" == packageName || packageName.isEmpty()) return false
        var applicationInfo: PackageInfo? = null
        try {
            applicationInfo = context.packageManager.getPackageInfo(packageName, 0)
        } catch (ignored: PackageManager.NameNotFoundException) {
        }
        return applicationInfo != null
    }

    /**
     * 根据手机品牌调整应用市场的包名
     * @param brandName 品牌名称
     * @return
     */
    private fun getBrandName(brandName: String): String {
        return if (BRAND.HUAWEI_BRAND == brandName) {
            PACKAGE_NAME.HUAWEI_PACKAGE_NAME
        } else if (BRAND.XIAOMI_BRAND == brandName) {
            PACKAGE_NAME.XIAOMI_PACKAGE_NAME
        } else if (BRAND.VIVO_BRAND == brandName) {
            PACKAGE_NAME.VIVO_PACKAGE_NAME
        } else if (BRAND.OPPO_BRAND == brandName) {
            PACKAGE_NAME.OPPO_PACKAGE_NAME
        } else {
            ""
        }
    }

    /**
     * 获取设备品牌：标识是哪个厂商的手机
     */
    private fun getDeviceBrand(): String {
        return Build.BRAND
    }

    object BRAND {
        const val HUAWEI_BRAND = "HUAWEI"
        const val XIAOMI_BRAND = "XIAOMI"
        const val VIVO_BRAND = "VIVO"
        const val OPPO_BRAND = "OPPO"
        const val HONOR_BRAND = "HONOR"
    }


    object PACKAGE_NAME {
        const val TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader"
        const val XIAOMI_PACKAGE_NAME = "com.xiaomi.market"
        const val HUAWEI_PACKAGE_NAME = "com.huawei.appmarket"
        const val VIVO_PACKAGE_NAME = "com.bbk.appstore"
        const val OPPO_PACKAGE_NAME = "com.heytap.market"
    }


    companion object {
        private const val schemaUrl = "market://details?id="
        private var tools: MarketUtils? = null

        /**
         * 获取MarketUtils的公共实例对象
         * @return
         */
        fun getTools(): MarketUtils? {
            if (tools == null) {
                tools = MarketUtils()
            }
            return tools
        }
    }
}
