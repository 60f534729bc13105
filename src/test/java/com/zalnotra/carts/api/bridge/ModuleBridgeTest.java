/*
 * Tests the three converters that move a payload between the local and global response types: the
 * bare module, the Response wrapper and the Result wrapper. Twins.fill supplies a fully populated
 * local module and assertSameProperties compares it with its converted twin in each direction.
 */
package com.zalnotra.carts.api.bridge;

import com.alibaba.ecommerce.module.Response;
import com.taobao.mtop.common.Result;
import com.zalnotra.carts.api.response.CartCountResponse;
import org.junit.jupiter.api.Test;

import static com.zalnotra.carts.api.bridge.Twins.assertSameProperties;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleBridgeTest {

    @Test
    void modulesConvertEitherWayAndUnknownOnesPassThrough() {
        CartCountResponse local = Twins.fill(CartCountResponse.class);
        Object global = ModuleBridge.toGlobal(local);
        assertSameProperties(local, global);
        // Round trip: the global copy converts back to a local object with the same values.
        assertSameProperties(ModuleBridge.toLazada(global), global);

        // A value with no twin type comes back as the very same instance in both directions.
        Object unknown = "not a response";
        assertSame(unknown, ModuleBridge.toGlobal(unknown));
        assertSame(unknown, ModuleBridge.toLazada(unknown));
        // An object already of the local side is handed back unchanged by the conversion to local
        // types.
        assertSame(local, ModuleBridge.toLazada(local));
        assertNull(ModuleBridge.toGlobal(null));
        assertNull(ModuleBridge.toLazada(null));
    }

    @Test
    void responseKeepsSuccessAndErrorCode() {
        CartCountResponse local = Twins.fill(CartCountResponse.class);
        // The Response is rebuilt around the converted module with its success flag kept.
        Response<?> succeeded = ResponseBridge.toGlobal(Response.success(local));
        assertTrue(succeeded.isSuccess());
        assertSameProperties(local, succeeded.getModule());

        // A failed Response keeps its error code, and its global module turns back into an object
        // equal to the original local one.
        Response<?> failed = ResponseBridge.toLazada(Response.failed("SYSTEM_ERROR", succeeded.getModule()));
        assertFalse(failed.isSuccess());
        assertEquals("SYSTEM_ERROR", failed.getErrorCode());
        assertEquals(local, failed.getModule());

        assertNull(ResponseBridge.toGlobal(null));
        assertNull(ResponseBridge.toLazada(null));
    }

    @Test
    void resultIsConvertedInPlace() {
        CartCountResponse local = Twins.fill(CartCountResponse.class);
        // Result is changed in place: the same instance comes back with its model replaced by the
        // converted one.
        Result<Object> result = new Result<>();
        result.setModel(local);

        assertSame(result, ResultBridge.toGlobal(result));
        assertSameProperties(local, result.getModel());
        assertSame(result, ResultBridge.toLazada(result));
        assertEquals(local, result.getModel());
        assertNull(ResultBridge.toGlobal(null));
        assertNull(ResultBridge.toLazada(null));
    }
}
