/*
 * Declares what the address search screen must render: a chosen address, pages of results with a
 * flag for whether more follow, or an empty state.
 */
package com.calverex.smart.map.mvp.view

import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressView {
    fun showSelectedAddress(address: ThingSearchAddressResult)
    fun showSearchResults(data: List<ThingSearchAddressResult>, hasMore: Boolean)
    fun appendSearchResults(data: List<ThingSearchAddressResult>, hasMore: Boolean)
    fun showEmptyState()
}
