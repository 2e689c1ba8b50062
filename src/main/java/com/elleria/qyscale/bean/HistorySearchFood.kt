/*
 * Both key lists, and each key's name, stay null until assigned.
 */
package com.elleria.qyscale.bean

/**
 * 搜索页的历史搜索和热门搜索
 */
class HistorySearchFood {
    var historyKeys: List<SearchKeyBean>? = null
    var hotKeys: List<SearchKeyBean>? = null

    class SearchKeyBean {
        var searchName: String? = null
    }
}
