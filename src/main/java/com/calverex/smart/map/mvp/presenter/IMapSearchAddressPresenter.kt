/*
 * Declares the actions behind an address search screen: finding the current location, loading or
 * paging an address list, searching by keyword, and acting on a clicked or selected
 * ThingSearchAddressResult.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.CallTracer
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    fun requestCurrentLocation()
    fun loadAddressList(isRefresh: Boolean)
    fun loadMoreAddresses()
    /**
     * The city is nullable, so the contract permits a keyword search with no city given.
     */
    fun searchAddress(keyword: String, city: String?)
    fun onSearchResultClick(result: ThingSearchAddressResult)
    fun onAddressSelected(address: ThingSearchAddressResult)

    companion object {
        init {
            // Tracing calls made when the interface is first loaded
            CallTracer.enter()
            CallTracer.enter()
            CallTracer.branch(0)
            CallTracer.enter()
            CallTracer.branch(0)
        }
    }
}
