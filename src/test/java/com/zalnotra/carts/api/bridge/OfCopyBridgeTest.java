/*
 * Finds every bridge class in the request and response bridge packages on the test classpath and,
 * for each, checks that its two static of methods copy every property in both directions and turn
 * null into null. Two further tests pin down copy, which fills an existing target: it appends to
 * target lists instead of replacing them, a null source list leaves the target list as it was, and
 * a null source enum leaves the target enum in place.
 */
package com.zalnotra.carts.api.bridge;

import com.zalnotra.carts.api.bridge.request.CartAddRequestBridge;
import com.zalnotra.carts.api.bridge.response.CartQueryResponseBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.constant.CartFailedReason;
import com.zalnotra.carts.api.request.CartAddRequest;
import com.zalnotra.carts.api.request.dto.CartAddItemDTO;
import com.zalnotra.carts.api.response.CartQueryResponse;
import com.zalnotra.carts.api.response.dto.CartErrorItemDTO;
import com.zalnotra.carts.api.response.dto.CartItemDTO;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.zalnotra.carts.api.bridge.Twins.assertSameProperties;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class OfCopyBridgeTest {

    /** Every bridge class under bridge/request and bridge/response. */
    static List<String> bridges() throws IOException, URISyntaxException {
        // Locates the directory the compiled classes were loaded from; Files.walk below reads it
        // as a directory tree.
        Path classes = Paths.get(ModuleBridge.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve("com/zalnotra/carts/api/bridge"))) {
            // Turns a path such as
            // com/zalnotra/carts/api/bridge/request/CartAddRequestBridge.class into
            // com.zalnotra.carts.api.bridge.request.CartAddRequestBridge, keeps only names ending
            // in Bridge.class under request or response, strips the suffix and sorts for a stable
            // test order.
            return files.map(file -> classes.relativize(file).toString().replace('/', '.'))
                    .filter(name -> name.matches(".*\\.bridge\\.(request|response)\\..*Bridge\\.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    @ParameterizedTest
    @MethodSource("bridges")
    void ofCopiesEveryFieldBothWays(String bridgeName) throws Exception {
        Class<?> bridge = Class.forName(bridgeName);
        Method toGlobal = null;
        Method toLocal = null;
        // The of overload whose parameter type lies in the local package converts local to global;
        // the other overload converts back.
        for (Method method : bridge.getMethods()) {
            if (method.getName().equals("of")) {
                if (method.getParameterTypes()[0].getName().startsWith(Twins.LOCAL)) {
                    toGlobal = method;
                } else {
                    toLocal = method;
                }
            }
        }
        // Filling with distinct values means a field copied into the wrong slot shows up as a
        // mismatch.
        Object local = Twins.fill(toGlobal.getParameterTypes()[0]);
        Object global = toGlobal.invoke(null, local);
        assertSameProperties(local, global);

        Object global2 = Twins.fill(toLocal.getParameterTypes()[0]);
        // assertSameProperties takes the local object first, so the converted result is passed
        // first here.
        assertSameProperties(toLocal.invoke(null, global2), global2);

        // Casting null to Object passes it as the single argument instead of as a null varargs
        // array.
        assertNull(toGlobal.invoke(null, (Object) null));
        assertNull(toLocal.invoke(null, (Object) null));
    }

    @Test
    void listsAreAppendedToAndANullSourceListLeavesTheTarget() {
        CartQueryResponse target = new CartQueryResponse();
        CartItemDTO kept = new CartItemDTO();
        target.setItems(new ArrayList<>());
        target.getItems().add(kept);
        // Captured before the copy so the test can show afterwards that the same list instance is
        // still in place.
        List<CartErrorItemDTO> errorItems = target.getErrorItems();
        com.alibaba.global.carts.api.response.CartQueryResponse source = Twins.fill(com.alibaba.global.carts.api.response.CartQueryResponse.class);
        source.setErrorItems(null);

        CartQueryResponseBridge.copy(source, target);

        // A filled source holds one element per list, so appending gives two: the kept item first,
        // then the converted one.
        assertEquals(2, target.getItems().size());
        assertSame(kept, target.getItems().get(0));
        assertSameProperties(target.getItems().get(1), source.getItems().get(0));
        assertSame(errorItems, target.getErrorItems());
        assertEquals(0, errorItems.size());

        CartAddRequest request = new CartAddRequest();
        request.getAddItems().add(CartAddItemDTO.of(1L, 2L));
        com.alibaba.global.carts.api.request.CartAddRequest globalRequest = new com.alibaba.global.carts.api.request.CartAddRequest();
        CartAddRequestBridge.copy(request, globalRequest);
        // Copying twice adds the item twice, because copy appends without clearing the target
        // list.
        CartAddRequestBridge.copy(request, globalRequest);
        assertEquals(2, globalRequest.getAddItems().size());
    }

    @Test
    void aNullFailedReasonLeavesTheTargetReason() {
        CartErrorItemDTO target = new CartErrorItemDTO();
        target.setFailedReason(CartFailedReason.OUT_OF_STOCK);
        // A fresh global error item has a null reason and a null id; the null reason leaves
        // OUT_OF_STOCK in place and the id stays null.
        CartErrorItemDTOBridge.copy(new com.alibaba.global.carts.api.response.dto.CartErrorItemDTO(), target);
        assertEquals(CartFailedReason.OUT_OF_STOCK, target.getFailedReason());
        assertNull(target.getCartItemId());
    }
}
