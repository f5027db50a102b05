/*
 * Supplies HouseCardRepository objects through a no-argument function, usable wherever a Function0
 * producer is expected.
 */
package com.dalmevio.tangshan.controller.home.house_card.change_card

import com.dalmevio.tangshan.controller.home.house_card.HouseCardRepository

class ChangeCardRepositoryFactory : Function0<HouseCardRepository> {
    companion object {
        val instance = ChangeCardRepositoryFactory()
    }

    /**
     * Every call builds a new repository, so the shared instance never hands out the same object
     * twice.
     */
    override fun invoke(): HouseCardRepository {
        return HouseCardRepository()
    }
}
