/*
 * Resolves stored avatar codes to drawable resources and loads remote images into ImageViews with
 * Glide. Loads go through the application context from App.instance, keep memory caching on and
 * cache every form on disk. One shared default drawable stands in for a missing URL, while loading
 * and on error.
 */
package com.elleria.qyscale.util

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.elleria.qyscale.R
import com.elleria.qyscale.base.App

object GlideUtil {

    /**
     * Index 0 is the default avatar, followed by six male and six female ones, and avatar()
     * indexes this array directly with the stored code.
     */
    val avatars = arrayOf(R.drawable.default_avatar,
        R.drawable.avatar_male1,
        R.drawable.avatar_male2,
        R.drawable.avatar_male3,
        R.drawable.avatar_male4,
        R.drawable.avatar_male5,
        R.drawable.avatar_male6,
        R.drawable.avatar_female1,
        R.drawable.avatar_female2,
        R.drawable.avatar_female3,
        R.drawable.avatar_female4,
        R.drawable.avatar_female5,
        R.drawable.avatar_female6
    )

    /**
     * Holds the same twelve choices without the default, so position i here is position i+1 in
     * avatars.
     */
    val avatarList = arrayOf(// 不含默认头像的头像列表
        R.drawable.avatar_male1,
        R.drawable.avatar_male2,
        R.drawable.avatar_male3,
        R.drawable.avatar_male4,
        R.drawable.avatar_male5,
        R.drawable.avatar_male6,
        R.drawable.avatar_female1,
        R.drawable.avatar_female2,
        R.drawable.avatar_female3,
        R.drawable.avatar_female4,
        R.drawable.avatar_female5,
        R.drawable.avatar_female6
    )

    /**
     * Empty codes, codes of three or more characters and negative numbers fall back to the
     * default. Otherwise the code is the index, e.g. "7" returns avatars[7], the first female
     * avatar.
     */
    fun avatar(avatar:String):Int{
        return if (StringUtil.isEmpty(avatar) || (avatar.length>=3) || avatar.toInt()<0){
            R.drawable.default_avatar
        } else{
            avatars[avatar.toInt()]
        }
    }


    fun setImageUrl(url: String?, imageView: ImageView) {
        // A null or empty url sets the default drawable directly and starts no Glide request.
        if(url!=null && url.length>0) {

            // skipMemoryCache(false) keeps the in-memory cache in use, and DiskCacheStrategy.ALL
            // stores both the downloaded data and the decoded, transformed result on disk.
            val options = RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)

            Glide.with(App.instance)
                .load(url)
                .apply(options)
                .placeholder(R.drawable.icon_default_small)
                .error(R.drawable.icon_default_small)
                .into(imageView)
        }else{
            imageView.setImageResource(R.drawable.icon_default_small)
        }
    }

    /**
     * Loads exactly like setImageUrl, with the same cache options and the same default drawable.
     */
    fun setCookUrl(url: String?, imageView: ImageView) {
        if(url!=null && url.length>0) {

            val options = RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)

            Glide.with(App.instance)
                .load(url)
                .apply(options)
                .placeholder(R.drawable.icon_default_small)
                .error(R.drawable.icon_default_small)
                .into(imageView)
        }else{
            imageView.setImageResource(R.drawable.icon_default_small)
        }
    }
}
