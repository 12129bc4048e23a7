id 'com.lanvaria:agenteio117492:1'
properties 'argLine' => '-Drobolectric.usePreinstrumentedJars=false'
overrides { jar 'org.robolectric:nativeruntime-dist-compat:1.0.19' }
jar 'org.robolectric:android-all:15-robolectric-14663667-2', :scope => :provided
scope :test do
  jar 'org.robolectric:robolectric:4.18.1'
  jar 'junit:junit:4.13.2'
end
plugin :compiler, '3.13.0', :compilerArgs => ['-sourcepath', 'node_modules/cordova-android/framework/src']
