/*
 * Stores CloudCustomDTO entries as one cached list, keyed by agentId plus userId; reads match the
 * cached "user_id", while saves match the DTO's own userId.
 */
package com.tencent.qcloud.tim.uikit.utils

import com.app.base.utils.CacheUtil
import com.app.tim.model.dto.CloudCustomDTO

object CloudCustomUtil {
    @JvmStatic
    fun getCloudCustomDTO(agentId: String): CloudCustomDTO? {
        // Returns null when no list is cached or no entry matches.
        return (CacheUtil.getObject("cloud_custom_list") as ArrayList<CloudCustomDTO>?)?.find { it.agentId==agentId&&it.userId==CacheUtil.getInt("user_id") }
    }
    fun saveCloudCustomDTO(cloudCustomDTO: CloudCustomDTO){
        val cloudCustomList=CacheUtil.getObject("cloud_custom_list") as ArrayList<CloudCustomDTO>? ?: ArrayList()
        // A matching pair is replaced rather than appended, so saving never duplicates an entry.
        val idx=cloudCustomList.indexOfFirst { it.agentId==cloudCustomDTO.agentId&&it.userId==cloudCustomDTO.userId }
        if (idx!=-1){
            cloudCustomList[idx]=cloudCustomDTO
        }else{
            cloudCustomList.add(cloudCustomDTO)
        }
        // The whole list is written back under the same key.
        CacheUtil.putObject("cloud_custom_list",cloudCustomList)
    }
}
