/*
 * Plain class without equals, so two instances compare by identity.
 */
package com.app.tim.model.dto

class CloudCustomDTO(val agentId: String, val userId: Int)
