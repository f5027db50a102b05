/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.dalmevio.tangshan.controller.home.house_card

class HouseCardRepository
