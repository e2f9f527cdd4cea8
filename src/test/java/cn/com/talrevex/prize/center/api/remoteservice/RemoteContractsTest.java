/*
 * Scans the compiled remoteservice package and its subpackages to check every top-level type there
 * is a Feign contract. It also reads the package-info annotations that bind those contracts to
 * their service. Discovery goes from the location of RemoteProjectXService's classes, through a
 * file walk, to binary class names loaded with Class.forName.
 */
package cn.com.talrevex.prize.center.api.remoteservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.prize.center.api.remoteservice.projectx.RemoteProjectXService;

public class RemoteContractsTest {

    private static final String PACKAGE = "cn.com.talrevex.prize.center.api.remoteservice";

    @Test
    public void everyContractIsAFeignClient() throws Exception {
        // Resolves the root the test classes were loaded from. Walking it as a path requires the
        // classes to sit in a directory, as in a build's classes output.
        Path classes = Paths.get(RemoteProjectXService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve(PACKAGE.replace('.', '/')))) {
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$") && !name.contains("package-info"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // The count covers subpackages too, so adding or removing a contract means changing this
        // number.
        assertEquals(18, names.size());
        for (String name : names) {
            // Loading by name works because the scanned classes are on the same classpath as this
            // test.
            Class<?> contract = Class.forName(name);
            assertTrue(name, contract.isInterface());
            assertNotNull(name, contract.getAnnotation(AdvancedFeignClient.class));
        }
    }

    @Test
    public void thePackageIsBoundToThePrizeCenterService() throws Exception {
        // Package annotations live on the synthetic package-info class, which Class.forName loads
        // under this name.
        Class<?> packageInfo = Class.forName(PACKAGE + ".package-info");
        assertEquals("prize-center", packageInfo.getAnnotation(AdvancedFeignClient.class).value());
        // The package must carry one Hystrix property, coreSize, set to "120".
        FeignHystrixProperty property = packageInfo.getAnnotation(FeignHystrixProperty.class);
        assertEquals("coreSize", property.name());
        assertEquals("120", property.value());
    }
}
