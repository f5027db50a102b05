/*
 * Checks that saved entries are kept one per agent for the cached user id.
 */
package com.tencent.qcloud.tim.uikit.utils

import com.app.base.utils.CacheUtil
import com.app.tim.model.dto.CloudCustomDTO
import org.junit.Assert.*
import org.junit.Test

class CloudCustomUtilTest {
    @Test
    fun oneEntryPerAgentAndUser() {
        assertNull(CloudCustomUtil.getCloudCustomDTO("a"))
        CacheUtil.putObject("user_id", 7)
        val a = CloudCustomDTO("a", 7)
        val b = CloudCustomDTO("b", 7)
        listOf(CloudCustomDTO("a", 7), b, CloudCustomDTO("c", 8), a).forEach(CloudCustomUtil::saveCloudCustomDTO)
        // Since equality is by identity, matching a means the later save for agent a replaced the
        // earlier one; c was saved for user 8, not the cached 7, so it reads null.
        assertEquals(listOf(a, b, null), listOf("a", "b", "c").map(CloudCustomUtil::getCloudCustomDTO))
    }
}
